/*
 * Implements the equivalent-data-properties axiom, keeping its operands in one lazily created
 * feature map, dataPropertyExpression, whose entries are each tagged with the feature they belong
 * to. getDataProperty returns a filtered live view of that map, so the view and the map expose the
 * same storage. The reflective methods treat feature ID 5 as the whole map and 6 as the
 * DataProperty view, and send other IDs to the superclass.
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
import org.w3._2002._07.owl.EquivalentDataProperties;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Data Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.EquivalentDataPropertiesImpl#getDataPropertyExpression <em>Data Property Expression</em>}</li>
 * </ul>
 */
public class EquivalentDataPropertiesImpl extends DataPropertyAxiomImpl implements EquivalentDataProperties {
    /**
     * The cached value of the '{@link #getDataPropertyExpression() <em>Data Property Expression</em>}' attribute list.
     * @see #getDataPropertyExpression()
     */
    protected FeatureMap dataPropertyExpression;

    protected EquivalentDataPropertiesImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getEquivalentDataProperties();
    }

    /**
     * Creates the map once and reuses it on every later call. The 5 is the map's own feature ID,
     * matching case 5 in the reflective switches below.
     */
    @Override
    public FeatureMap getDataPropertyExpression() {
        if (dataPropertyExpression == null) {
            dataPropertyExpression = new BasicFeatureMap(this, 5);
        }
        return dataPropertyExpression;
    }

    /**
     * A live view of only the DataProperty entries in dataPropertyExpression; any change made
     * through it changes the map.
     */
    @Override
    public EList<DataProperty> getDataProperty() {
        return getDataPropertyExpression().list(OwlPackage.eINSTANCE.getEquivalentDataProperties_DataProperty());
    }

    /**
     * Removes otherEnd without restarting the inverse update and collects notifications in msgs.
     * Case 5 searches the whole map, while case 6 searches only the view.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList)getDataPropertyExpression()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getDataProperty()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                // Callers asking for the core type get the raw map; all other callers get its
                // wrapper form.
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
        switch (featureID) {
            // Case 5 replaces the whole map with newValue, while case 6 clears and refills only
            // the DataProperty entries.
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
                // Reads the field directly so the check does not create the map; null and empty
                // both report false.
                return dataPropertyExpression != null && !dataPropertyExpression.isEmpty();
            case 6:
                return !getDataProperty().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataPropertyExpression: ");
        // Prints null if the map was never created.
        result.append(dataPropertyExpression);
        result.append(')');
        return result.toString();
    }

} //EquivalentDataPropertiesImpl
