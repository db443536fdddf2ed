/*
 * Implements the EMF model object for a disjoint-data-properties axiom, holding its operand data
 * properties as entries in one feature map that getDataPropertyExpression creates on first use.
 * getDataProperty returns a live view of that map filtered to DataProperty entries, so the map and
 * the view share one content. The reflective methods map feature ID 5 to the whole map and 6 to
 * the view, and pass every other ID to DataPropertyAxiomImpl.
 */
package org.w3._2002._07.owl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DisjointDataProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Data Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointDataPropertiesImpl#getDataPropertyExpression <em>Data Property Expression</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointDataPropertiesImpl#getDataProperty <em>Data Property</em>}</li>
 * </ul>
 * </p>
 */
public class DisjointDataPropertiesImpl extends DataPropertyAxiomImpl implements DisjointDataProperties {
    /**
	 * The cached value of the '{@link #getDataPropertyExpression() <em>Data Property Expression</em>}' attribute list.
	 * @see #getDataPropertyExpression()
	 */
    protected FeatureMap dataPropertyExpression;

    protected DisjointDataPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getDisjointDataProperties();
    }

    @Override
    public FeatureMap getDataPropertyExpression() {
        if (dataPropertyExpression == null) {
            dataPropertyExpression = new BasicFeatureMap(this, 5);
        }
        return dataPropertyExpression;
    }

    @Override
    public EList<DataProperty> getDataProperty() {
        // Live view: adding or removing a DataProperty here changes the shared map, and an empty
        // map gives an empty list, not null.
        return getDataPropertyExpression().list(OwlPackage.eINSTANCE.getDisjointDataProperties_DataProperty());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>) getDataPropertyExpression()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getDataProperty()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                // coreType true returns the raw FeatureMap; otherwise the map's list wrapper, the
                // form reflective callers expect for a many-valued feature.
                if (coreType) return getDataPropertyExpression();
                return ((FeatureMap.Internal)getDataPropertyExpression()).getWrapper();
            case 6:
                return getDataProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // ID 5 replaces the whole map through its own set; ID 6 clears the DataProperty view and
        // then casts and adds newValue, so a non-Collection value throws ClassCastException after
        // the old entries are gone.
        switch (featureID) {
            case 5:
                ((FeatureMap.Internal)getDataPropertyExpression()).set(newValue);
                return;
            case 6:
                getDataProperty().clear();
                getDataProperty().addAll((Collection<? extends DataProperty>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getDataPropertyExpression().clear();
                return;
            case 6:
                getDataProperty().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Reads the field directly so that a query on a fresh object does not create the
                // map, whereas case 6 goes through the getter and does create it.
                return dataPropertyExpression != null && !dataPropertyExpression.isEmpty();
            case 6:
                return !getDataProperty().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text; otherwise a never-created map appears as the
        // text null inside the parentheses.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataPropertyExpression: ");
        result.append(dataPropertyExpression);
        result.append(')');
        return result.toString();
    }

}
