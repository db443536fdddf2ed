/*
 * Implements the model object for an equivalent-classes axiom, keeping all its operands in one
 * feature map: a single ordered list where each entry is tagged with the structural feature it
 * belongs to. The eighteen typed getters, from getClass_ through getDataExactCardinality, return
 * filtered views of that one map, so reads and writes through any of them share the same storage
 * and the same order of entries. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on feature IDs 5 to 23 and pass every other ID to the superclass. ID 5
 * means the whole map, and IDs 6 to 23 each mean one typed view. The map is created lazily on
 * first access through getClassExpression.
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
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.EquivalentClasses;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Classes</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.EquivalentClassesImpl#getClassExpression <em>Class Expression</em>}</li>
 * </ul>
 */
public class EquivalentClassesImpl extends ClassAxiomImpl implements EquivalentClasses {
    /**
     * The cached value of the '{@link #getClassExpression() <em>Class Expression</em>}' attribute list.
     * @see #getClassExpression()
     */
    protected FeatureMap classExpression;

    /**
     * Protected, so only subclasses and code in this package can call it. It only runs the
     * superclass constructor, which leaves classExpression null until the first read.
     */
    protected EquivalentClassesImpl() {
        super();
    }

    /**
     * Supplies the EClass that reflective and generic EMF code use for this object, taken from the
     * package singleton. The numeric case labels in the switches below are feature IDs of that
     * EClass, so they must stay in step with it.
     */
    @Override
	protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getEquivalentClasses();
    }

    /**
     * Creates the map on the first call and keeps it, so every later call and every typed view
     * works on the same instance. The 5 passed to BasicFeatureMap is the feature ID of the map
     * itself, the same ID handled as case 5 in the reflective methods. It lets the map report its
     * changes as changes to that feature of this object.
     */
    @Override
    public FeatureMap getClassExpression() {
        if (classExpression == null) {
            classExpression = new BasicFeatureMap(this, 5);
        }
        return classExpression;
    }

    /**
     * Returns a live view, not a copy, of the entries in the shared map whose feature is the Class
     * feature. Adding to the view inserts entries into classExpression, and removing from it
     * deletes them there. For example, if the map holds Class A, ObjectUnionOf U and Class B in
     * that order, this view shows A and B, while getObjectUnionOf shows only U. Each typed getter
     * below follows the same pattern with its own feature.
     */
    @Override
    public EList<org.w3._2002._07.owl.Class> getClass_() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_Class());
    }

    @Override
    public EList<ObjectIntersectionOf> getObjectIntersectionOf() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectIntersectionOf());
    }

    @Override
    public EList<ObjectUnionOf> getObjectUnionOf() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectUnionOf());
    }

    @Override
    public EList<ObjectComplementOf> getObjectComplementOf() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectComplementOf());
    }

    @Override
    public EList<ObjectOneOf> getObjectOneOf() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectOneOf());
    }

    @Override
    public EList<ObjectSomeValuesFrom> getObjectSomeValuesFrom() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectSomeValuesFrom());
    }

    @Override
    public EList<ObjectAllValuesFrom> getObjectAllValuesFrom() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectAllValuesFrom());
    }

    @Override
    public EList<ObjectHasValue> getObjectHasValue() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectHasValue());
    }

    @Override
    public EList<ObjectHasSelf> getObjectHasSelf() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectHasSelf());
    }

    @Override
    public EList<ObjectMinCardinality> getObjectMinCardinality() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectMinCardinality());
    }

    @Override
    public EList<ObjectMaxCardinality> getObjectMaxCardinality() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectMaxCardinality());
    }

    @Override
    public EList<ObjectExactCardinality> getObjectExactCardinality() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_ObjectExactCardinality());
    }

    @Override
    public EList<DataSomeValuesFrom> getDataSomeValuesFrom() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_DataSomeValuesFrom());
    }

    @Override
    public EList<DataAllValuesFrom> getDataAllValuesFrom() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_DataAllValuesFrom());
    }

    @Override
    public EList<DataHasValue> getDataHasValue() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_DataHasValue());
    }

    @Override
    public EList<DataMinCardinality> getDataMinCardinality() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_DataMinCardinality());
    }

    @Override
    public EList<DataMaxCardinality> getDataMaxCardinality() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_DataMaxCardinality());
    }

    @Override
    public EList<DataExactCardinality> getDataExactCardinality() {
        return getClassExpression().list(OwlPackage.eINSTANCE.getEquivalentClasses_DataExactCardinality());
    }

    /**
     * Called when an object held in one of these features is being detached from its opposite or
     * containment side. basicRemove takes otherEnd out of the list without starting that inverse
     * update again and adds any notifications to msgs, which is returned for the caller to
     * dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                // Case 5 removes otherEnd from the whole map, whichever typed feature its entry
                // carries. Cases 6 to 23 remove it only from their own typed view.
                return ((InternalEList)getClassExpression()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getClass_()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList)getObjectIntersectionOf()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList)getObjectUnionOf()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList)getObjectComplementOf()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList)getObjectOneOf()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList)getObjectSomeValuesFrom()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList)getObjectAllValuesFrom()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList)getObjectHasValue()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList)getObjectHasSelf()).basicRemove(otherEnd, msgs);
            case 15:
                return ((InternalEList)getObjectMinCardinality()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList)getObjectMaxCardinality()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList)getObjectExactCardinality()).basicRemove(otherEnd, msgs);
            case 18:
                return ((InternalEList)getDataSomeValuesFrom()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList)getDataAllValuesFrom()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList)getDataHasValue()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList)getDataMinCardinality()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList)getDataMaxCardinality()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList)getDataExactCardinality()).basicRemove(otherEnd, msgs);
        }
        // IDs outside 5 to 23 belong to features declared higher in the hierarchy and are resolved
        // by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. Each typed case returns the same live view as its getter, so
     * writes through the returned list reach classExpression. The resolve flag is not consulted
     * for cases 5 to 23.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                // With coreType true the caller gets the raw FeatureMap. Otherwise it gets the
                // map's wrapper form, which is how the reflective API presents a feature-map value
                // to generic clients.
                if (coreType) return getClassExpression();
                return ((FeatureMap.Internal)getClassExpression()).getWrapper();
            case 6:
                return getClass_();
            case 7:
                return getObjectIntersectionOf();
            case 8:
                return getObjectUnionOf();
            case 9:
                return getObjectComplementOf();
            case 10:
                return getObjectOneOf();
            case 11:
                return getObjectSomeValuesFrom();
            case 12:
                return getObjectAllValuesFrom();
            case 13:
                return getObjectHasValue();
            case 14:
                return getObjectHasSelf();
            case 15:
                return getObjectMinCardinality();
            case 16:
                return getObjectMaxCardinality();
            case 17:
                return getObjectExactCardinality();
            case 18:
                return getDataSomeValuesFrom();
            case 19:
                return getDataAllValuesFrom();
            case 20:
                return getDataHasValue();
            case 21:
                return getDataMinCardinality();
            case 22:
                return getDataMaxCardinality();
            case 23:
                return getDataExactCardinality();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. For cases 6 to 23, newValue must be a Collection or the cast
     * throws ClassCastException; the cast does not check the types of the elements.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Replaces the whole map, across all typed features, with the entries in newValue.
            case 5:
                ((FeatureMap.Internal)getClassExpression()).set(newValue);
                return;
            case 6:
                // Clearing a typed view deletes only that feature's entries, so entries of the
                // other kinds survive the replacement. With A, U and B in the map, eSet(6, [C])
                // removes A and B, keeps U, then adds C through the same view, leaving U and C.
                getClass_().clear();
                getClass_().addAll((Collection<? extends org.w3._2002._07.owl.Class>)newValue);
                return;
            case 7:
                getObjectIntersectionOf().clear();
                getObjectIntersectionOf().addAll((Collection<? extends ObjectIntersectionOf>)newValue);
                return;
            case 8:
                getObjectUnionOf().clear();
                getObjectUnionOf().addAll((Collection<? extends ObjectUnionOf>)newValue);
                return;
            case 9:
                getObjectComplementOf().clear();
                getObjectComplementOf().addAll((Collection<? extends ObjectComplementOf>)newValue);
                return;
            case 10:
                getObjectOneOf().clear();
                getObjectOneOf().addAll((Collection<? extends ObjectOneOf>)newValue);
                return;
            case 11:
                getObjectSomeValuesFrom().clear();
                getObjectSomeValuesFrom().addAll((Collection<? extends ObjectSomeValuesFrom>)newValue);
                return;
            case 12:
                getObjectAllValuesFrom().clear();
                getObjectAllValuesFrom().addAll((Collection<? extends ObjectAllValuesFrom>)newValue);
                return;
            case 13:
                getObjectHasValue().clear();
                getObjectHasValue().addAll((Collection<? extends ObjectHasValue>)newValue);
                return;
            case 14:
                getObjectHasSelf().clear();
                getObjectHasSelf().addAll((Collection<? extends ObjectHasSelf>)newValue);
                return;
            case 15:
                getObjectMinCardinality().clear();
                getObjectMinCardinality().addAll((Collection<? extends ObjectMinCardinality>)newValue);
                return;
            case 16:
                getObjectMaxCardinality().clear();
                getObjectMaxCardinality().addAll((Collection<? extends ObjectMaxCardinality>)newValue);
                return;
            case 17:
                getObjectExactCardinality().clear();
                getObjectExactCardinality().addAll((Collection<? extends ObjectExactCardinality>)newValue);
                return;
            case 18:
                getDataSomeValuesFrom().clear();
                getDataSomeValuesFrom().addAll((Collection<? extends DataSomeValuesFrom>)newValue);
                return;
            case 19:
                getDataAllValuesFrom().clear();
                getDataAllValuesFrom().addAll((Collection<? extends DataAllValuesFrom>)newValue);
                return;
            case 20:
                getDataHasValue().clear();
                getDataHasValue().addAll((Collection<? extends DataHasValue>)newValue);
                return;
            case 21:
                getDataMinCardinality().clear();
                getDataMinCardinality().addAll((Collection<? extends DataMinCardinality>)newValue);
                return;
            case 22:
                getDataMaxCardinality().clear();
                getDataMaxCardinality().addAll((Collection<? extends DataMaxCardinality>)newValue);
                return;
            case 23:
                getDataExactCardinality().clear();
                getDataExactCardinality().addAll((Collection<? extends DataExactCardinality>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resetting any of these features means emptying it, which matches eIsSet treating an empty
     * list as unset.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                // Clearing the whole map also empties all eighteen typed views, because the views
                // have no storage of their own.
                getClassExpression().clear();
                return;
            case 6:
                getClass_().clear();
                return;
            case 7:
                getObjectIntersectionOf().clear();
                return;
            case 8:
                getObjectUnionOf().clear();
                return;
            case 9:
                getObjectComplementOf().clear();
                return;
            case 10:
                getObjectOneOf().clear();
                return;
            case 11:
                getObjectSomeValuesFrom().clear();
                return;
            case 12:
                getObjectAllValuesFrom().clear();
                return;
            case 13:
                getObjectHasValue().clear();
                return;
            case 14:
                getObjectHasSelf().clear();
                return;
            case 15:
                getObjectMinCardinality().clear();
                return;
            case 16:
                getObjectMaxCardinality().clear();
                return;
            case 17:
                getObjectExactCardinality().clear();
                return;
            case 18:
                getDataSomeValuesFrom().clear();
                return;
            case 19:
                getDataAllValuesFrom().clear();
                return;
            case 20:
                getDataHasValue().clear();
                return;
            case 21:
                getDataMinCardinality().clear();
                return;
            case 22:
                getDataMaxCardinality().clear();
                return;
            case 23:
                getDataExactCardinality().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set exactly when it has at least one entry, so eUnset followed by eIsSet
     * on the same ID gives false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                // Reads the field instead of calling getClassExpression, so asking about an
                // untouched object does not create the map. A null map and an empty map both
                // report false.
                return classExpression != null && !classExpression.isEmpty();
            case 6:
                // Unlike case 5, the typed cases go through their getters. They therefore create
                // the map if it is still null, although the answer for an empty view is still
                // false.
                return !getClass_().isEmpty();
            case 7:
                return !getObjectIntersectionOf().isEmpty();
            case 8:
                return !getObjectUnionOf().isEmpty();
            case 9:
                return !getObjectComplementOf().isEmpty();
            case 10:
                return !getObjectOneOf().isEmpty();
            case 11:
                return !getObjectSomeValuesFrom().isEmpty();
            case 12:
                return !getObjectAllValuesFrom().isEmpty();
            case 13:
                return !getObjectHasValue().isEmpty();
            case 14:
                return !getObjectHasSelf().isEmpty();
            case 15:
                return !getObjectMinCardinality().isEmpty();
            case 16:
                return !getObjectMaxCardinality().isEmpty();
            case 17:
                return !getObjectExactCardinality().isEmpty();
            case 18:
                return !getDataSomeValuesFrom().isEmpty();
            case 19:
                return !getDataAllValuesFrom().isEmpty();
            case 20:
                return !getDataHasValue().isEmpty();
            case 21:
                return !getDataMinCardinality().isEmpty();
            case 22:
                return !getDataMaxCardinality().isEmpty();
            case 23:
                return !getDataExactCardinality().isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends the raw map to the superclass text in the form " (classExpression: ...)".
     */
    @Override
    public String toString() {
        // A proxy has not been resolved, so only the superclass text is returned and the map is
        // never read.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classExpression: ");
        // Uses the field directly, so an object whose map was never created prints null here
        // rather than an empty map.
        result.append(classExpression);
        result.append(')');
        return result.toString();
    }

} //EquivalentClassesImpl
