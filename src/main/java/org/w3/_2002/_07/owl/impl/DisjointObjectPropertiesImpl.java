/*
 * Implements the EMF model object for a disjoint-object-properties axiom, holding its operands,
 * named object properties and inverse-of expressions alike, as entries in one feature map created
 * on first use by getObjectPropertyExpression. getObjectProperty and getObjectInverseOf each
 * return a live view of that map filtered to one kind, so both views share its content and its
 * sequence. The reflective methods map feature ID 5 to the whole map and IDs 6 and 7 to the two
 * views, passing any other ID to ObjectPropertyAxiomImpl.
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
import org.w3._2002._07.owl.DisjointObjectProperties;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Disjoint Object Properties</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointObjectPropertiesImpl#getObjectPropertyExpression <em>Object Property Expression</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointObjectPropertiesImpl#getObjectProperty <em>Object Property</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.DisjointObjectPropertiesImpl#getObjectInverseOf <em>Object Inverse Of</em>}</li>
 * </ul>
 * </p>
 */
public class DisjointObjectPropertiesImpl extends ObjectPropertyAxiomImpl implements DisjointObjectProperties {
    /**
	 * The cached value of the '{@link #getObjectPropertyExpression() <em>Object Property Expression</em>}' attribute list.
	 * @see #getObjectPropertyExpression()
	 */
    protected FeatureMap objectPropertyExpression;

    protected DisjointObjectPropertiesImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getDisjointObjectProperties();
    }

    @Override
    public FeatureMap getObjectPropertyExpression() {
        if (objectPropertyExpression == null) {
            objectPropertyExpression = new BasicFeatureMap(this, 5);
        }
        return objectPropertyExpression;
    }

    @Override
    public EList<ObjectProperty> getObjectProperty() {
        // Live filtered view: changes here add or remove ObjectProperty entries in the shared map
        // and leave ObjectInverseOf entries untouched, and the reverse holds for
        // getObjectInverseOf.
        return getObjectPropertyExpression().list(OwlPackage.eINSTANCE.getDisjointObjectProperties_ObjectProperty());
    }

    @Override
    public EList<ObjectInverseOf> getObjectInverseOf() {
        return getObjectPropertyExpression().list(OwlPackage.eINSTANCE.getDisjointObjectProperties_ObjectInverseOf());
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return ((InternalEList<?>) getObjectPropertyExpression()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>)getObjectProperty()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>)getObjectInverseOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                // coreType true returns the raw FeatureMap; otherwise the map's list wrapper, the
                // form reflective callers expect for a many-valued feature. The resolve flag is
                // used only by the superclass.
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
            case 5:
                ((FeatureMap.Internal)getObjectPropertyExpression()).set(newValue);
                return;
            case 6:
                // The clear happens before the cast on the next line, so a non-Collection newValue
                // throws ClassCastException only after the old entries are removed.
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
                // Empties the entire map, dropping both property kinds; cases 6 and 7 clear only
                // their own kind.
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
                // Reads the field directly so that the query does not create the map; cases 6 and
                // 7 go through getters and do create it. With one ObjectInverseOf entry only, IDs
                // 5 and 7 report true and 6 false.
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
        // A proxy prints only the superclass text; otherwise a never-created map appears as the
        // text null inside the parentheses.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectPropertyExpression: ");
        result.append(objectPropertyExpression);
        result.append(')');
        return result.toString();
    }

}
