/*
 * Implements the equivalent-object-properties axiom, keeping its operands in one lazily created
 * feature map, objectPropertyExpression. Each entry in that map is tagged as either an
 * ObjectProperty or an ObjectInverseOf. getObjectProperty and getObjectInverseOf are filtered live
 * views of the map, so they share its storage and its single order of entries. The reflective
 * methods use ID 5 for the whole map and 6 and 7 for the two views, and pass other IDs to the
 * superclass.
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
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Object Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.EquivalentObjectPropertiesImpl#getObjectPropertyExpression <em>Object Property Expression</em>}</li>
 * </ul>
 */
public class EquivalentObjectPropertiesImpl extends ObjectPropertyAxiomImpl implements EquivalentObjectProperties {
    /**
     * The cached value of the '{@link #getObjectPropertyExpression() <em>Object Property Expression</em>}' attribute list.
     * @see #getObjectPropertyExpression()
     */
    protected FeatureMap objectPropertyExpression;

    protected EquivalentObjectPropertiesImpl() {
        super();
    }

    @Override
	protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getEquivalentObjectProperties();
    }

    /**
     * Builds the map on first use and keeps it. The 5 is the map's own feature ID and matches case
     * 5 in the reflective switches.
     */
    @Override
    public FeatureMap getObjectPropertyExpression() {
        if (objectPropertyExpression == null) {
            objectPropertyExpression = new BasicFeatureMap(this, 5);
        }
        return objectPropertyExpression;
    }

    @Override
    public EList<ObjectProperty> getObjectProperty() {
        return getObjectPropertyExpression().list(OwlPackage.eINSTANCE.getEquivalentObjectProperties_ObjectProperty());
    }

    @Override
    public EList<ObjectInverseOf> getObjectInverseOf() {
        return getObjectPropertyExpression().list(OwlPackage.eINSTANCE.getEquivalentObjectProperties_ObjectInverseOf());
    }

    /**
     * basicRemove detaches otherEnd without triggering the inverse update again and collects
     * notifications in msgs. Case 5 looks in the whole map; cases 6 and 7 look only in their own
     * view.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList)getObjectPropertyExpression()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getObjectProperty()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList)getObjectInverseOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                // Core-type callers get the raw map; all others get its wrapper form.
                if (coreType) return getObjectPropertyExpression();
                return ((FeatureMap.Internal)getObjectPropertyExpression()).getWrapper();
            case 6:
                return getObjectProperty();
            case 7:
                return getObjectInverseOf();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Case 5 replaces every entry in the map. Cases 6 and 7 clear only their own kind
            // before adding, so eSet(6, list) leaves the ObjectInverseOf entries in place.
            case 5:
                ((FeatureMap.Internal)getObjectPropertyExpression()).set(newValue);
                return;
            case 6:
                getObjectProperty().clear();
                getObjectProperty().addAll((Collection<? extends ObjectProperty>)newValue);
                return;
            case 7:
                getObjectInverseOf().clear();
                getObjectInverseOf().addAll((Collection<? extends ObjectInverseOf>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                getObjectPropertyExpression().clear();
                return;
            case 6:
                getObjectProperty().clear();
                return;
            case 7:
                getObjectInverseOf().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Reads the field so that an untouched object is not given a map just to answer
                // false.
                return objectPropertyExpression != null && !objectPropertyExpression.isEmpty();
            case 6:
                return !getObjectProperty().isEmpty();
            case 7:
                return !getObjectInverseOf().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectPropertyExpression: ");
        // Prints null if the map was never created.
        result.append(objectPropertyExpression);
        result.append(')');
        return result.toString();
    }

} //EquivalentObjectPropertiesImpl
