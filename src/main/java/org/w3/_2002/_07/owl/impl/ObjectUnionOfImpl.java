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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Object Union Of</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getClassExpression <em>Class Expression</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectIntersectionOf <em>Object Intersection Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectUnionOf <em>Object Union Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectComplementOf <em>Object Complement Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectOneOf <em>Object One Of</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectSomeValuesFrom <em>Object Some Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectAllValuesFrom <em>Object All Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectHasValue <em>Object Has Value</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectHasSelf <em>Object Has Self</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectMinCardinality <em>Object Min Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectMaxCardinality <em>Object Max Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getObjectExactCardinality <em>Object Exact Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getDataSomeValuesFrom <em>Data Some Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getDataAllValuesFrom <em>Data All Values From</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getDataHasValue <em>Data Has Value</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getDataMinCardinality <em>Data Min Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getDataMaxCardinality <em>Data Max Cardinality</em>}</li>
 *   <li>{@link org.w3._2002._07.owl.impl.ObjectUnionOfImpl#getDataExactCardinality <em>Data Exact Cardinality</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ObjectUnionOfImpl extends ClassExpressionImpl implements ObjectUnionOf {
	/**
	 * The cached value of the '{@link #getClassExpression() <em>Class Expression</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassExpression()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap classExpression;

	protected ObjectUnionOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OwlPackage.eINSTANCE.getObjectUnionOf();
	}

	@Override
	public FeatureMap getClassExpression() {
		if (classExpression == null) {
			classExpression = new BasicFeatureMap(this, 4);
		}
		return classExpression;
	}

	@Override
	public EList<org.w3._2002._07.owl.Class> getClass_() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_Class());
	}

	@Override
	public EList<ObjectIntersectionOf> getObjectIntersectionOf() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectIntersectionOf());
	}

	@Override
	public EList<ObjectUnionOf> getObjectUnionOf() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectUnionOf());
	}

	@Override
	public EList<ObjectComplementOf> getObjectComplementOf() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectComplementOf());
	}

	@Override
	public EList<ObjectOneOf> getObjectOneOf() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectOneOf());
	}

	@Override
	public EList<ObjectSomeValuesFrom> getObjectSomeValuesFrom() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectSomeValuesFrom());
	}

	@Override
	public EList<ObjectAllValuesFrom> getObjectAllValuesFrom() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectAllValuesFrom());
	}

	@Override
	public EList<ObjectHasValue> getObjectHasValue() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectHasValue());
	}

	@Override
	public EList<ObjectHasSelf> getObjectHasSelf() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectHasSelf());
	}

	@Override
	public EList<ObjectMinCardinality> getObjectMinCardinality() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectMinCardinality());
	}

	@Override
	public EList<ObjectMaxCardinality> getObjectMaxCardinality() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_ObjectMaxCardinality());
	}

	@Override
	public EList<ObjectExactCardinality> getObjectExactCardinality() {
		return getClassExpression().list(
				OwlPackage.eINSTANCE.getObjectUnionOf_ObjectExactCardinality());
	}

	@Override
	public EList<DataSomeValuesFrom> getDataSomeValuesFrom() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_DataSomeValuesFrom());
	}

	@Override
	public EList<DataAllValuesFrom> getDataAllValuesFrom() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_DataAllValuesFrom());
	}

	@Override
	public EList<DataHasValue> getDataHasValue() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_DataHasValue());
	}

	@Override
	public EList<DataMinCardinality> getDataMinCardinality() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_DataMinCardinality());
	}

	@Override
	public EList<DataMaxCardinality> getDataMaxCardinality() {
		return getClassExpression().list(OwlPackage.eINSTANCE.getObjectUnionOf_DataMaxCardinality());
	}

	@Override
	public EList<DataExactCardinality> getDataExactCardinality() {
		return getClassExpression().list(
				OwlPackage.eINSTANCE.getObjectUnionOf_DataExactCardinality());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>) getClassExpression()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getClass_()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getObjectIntersectionOf()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getObjectUnionOf()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>) getObjectComplementOf()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>) getObjectOneOf()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>) getObjectSomeValuesFrom()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>) getObjectAllValuesFrom()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>) getObjectHasValue()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>) getObjectHasSelf()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>) getObjectMinCardinality()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>) getObjectMaxCardinality()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>) getObjectExactCardinality()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>) getDataSomeValuesFrom()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>) getDataAllValuesFrom()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>) getDataHasValue()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getDataMinCardinality()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>) getDataMaxCardinality()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>) getDataExactCardinality()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getClassExpression();
				return ((FeatureMap.Internal) getClassExpression()).getWrapper();
			case 5:
				return getClass_();
			case 6:
				return getObjectIntersectionOf();
			case 7:
				return getObjectUnionOf();
			case 8:
				return getObjectComplementOf();
			case 9:
				return getObjectOneOf();
			case 10:
				return getObjectSomeValuesFrom();
			case 11:
				return getObjectAllValuesFrom();
			case 12:
				return getObjectHasValue();
			case 13:
				return getObjectHasSelf();
			case 14:
				return getObjectMinCardinality();
			case 15:
				return getObjectMaxCardinality();
			case 16:
				return getObjectExactCardinality();
			case 17:
				return getDataSomeValuesFrom();
			case 18:
				return getDataAllValuesFrom();
			case 19:
				return getDataHasValue();
			case 20:
				return getDataMinCardinality();
			case 21:
				return getDataMaxCardinality();
			case 22:
				return getDataExactCardinality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal) getClassExpression()).set(newValue);
				return;
			case 5:
				getClass_().clear();
				getClass_().addAll((Collection<? extends org.w3._2002._07.owl.Class>) newValue);
				return;
			case 6:
				getObjectIntersectionOf().clear();
				getObjectIntersectionOf().addAll(
						(Collection<? extends ObjectIntersectionOf>) newValue);
				return;
			case 7:
				getObjectUnionOf().clear();
				getObjectUnionOf().addAll((Collection<? extends ObjectUnionOf>) newValue);
				return;
			case 8:
				getObjectComplementOf().clear();
				getObjectComplementOf().addAll((Collection<? extends ObjectComplementOf>) newValue);
				return;
			case 9:
				getObjectOneOf().clear();
				getObjectOneOf().addAll((Collection<? extends ObjectOneOf>) newValue);
				return;
			case 10:
				getObjectSomeValuesFrom().clear();
				getObjectSomeValuesFrom().addAll(
						(Collection<? extends ObjectSomeValuesFrom>) newValue);
				return;
			case 11:
				getObjectAllValuesFrom().clear();
				getObjectAllValuesFrom()
						.addAll((Collection<? extends ObjectAllValuesFrom>) newValue);
				return;
			case 12:
				getObjectHasValue().clear();
				getObjectHasValue().addAll((Collection<? extends ObjectHasValue>) newValue);
				return;
			case 13:
				getObjectHasSelf().clear();
				getObjectHasSelf().addAll((Collection<? extends ObjectHasSelf>) newValue);
				return;
			case 14:
				getObjectMinCardinality().clear();
				getObjectMinCardinality()
						.addAll((Collection<? extends ObjectMinCardinality>) newValue);
				return;
			case 15:
				getObjectMaxCardinality().clear();
				getObjectMaxCardinality()
						.addAll((Collection<? extends ObjectMaxCardinality>) newValue);
				return;
			case 16:
				getObjectExactCardinality().clear();
				getObjectExactCardinality().addAll(
						(Collection<? extends ObjectExactCardinality>) newValue);
				return;
			case 17:
				getDataSomeValuesFrom().clear();
				getDataSomeValuesFrom().addAll((Collection<? extends DataSomeValuesFrom>) newValue);
				return;
			case 18:
				getDataAllValuesFrom().clear();
				getDataAllValuesFrom().addAll((Collection<? extends DataAllValuesFrom>) newValue);
				return;
			case 19:
				getDataHasValue().clear();
				getDataHasValue().addAll((Collection<? extends DataHasValue>) newValue);
				return;
			case 20:
				getDataMinCardinality().clear();
				getDataMinCardinality().addAll((Collection<? extends DataMinCardinality>) newValue);
				return;
			case 21:
				getDataMaxCardinality().clear();
				getDataMaxCardinality().addAll((Collection<? extends DataMaxCardinality>) newValue);
				return;
			case 22:
				getDataExactCardinality().clear();
				getDataExactCardinality().addAll(
						(Collection<? extends DataExactCardinality>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getClassExpression().clear();
				return;
			case 5:
				getClass_().clear();
				return;
			case 6:
				getObjectIntersectionOf().clear();
				return;
			case 7:
				getObjectUnionOf().clear();
				return;
			case 8:
				getObjectComplementOf().clear();
				return;
			case 9:
				getObjectOneOf().clear();
				return;
			case 10:
				getObjectSomeValuesFrom().clear();
				return;
			case 11:
				getObjectAllValuesFrom().clear();
				return;
			case 12:
				getObjectHasValue().clear();
				return;
			case 13:
				getObjectHasSelf().clear();
				return;
			case 14:
				getObjectMinCardinality().clear();
				return;
			case 15:
				getObjectMaxCardinality().clear();
				return;
			case 16:
				getObjectExactCardinality().clear();
				return;
			case 17:
				getDataSomeValuesFrom().clear();
				return;
			case 18:
				getDataAllValuesFrom().clear();
				return;
			case 19:
				getDataHasValue().clear();
				return;
			case 20:
				getDataMinCardinality().clear();
				return;
			case 21:
				getDataMaxCardinality().clear();
				return;
			case 22:
				getDataExactCardinality().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return classExpression != null && !classExpression.isEmpty();
			case 5:
				return !getClass_().isEmpty();
			case 6:
				return !getObjectIntersectionOf().isEmpty();
			case 7:
				return !getObjectUnionOf().isEmpty();
			case 8:
				return !getObjectComplementOf().isEmpty();
			case 9:
				return !getObjectOneOf().isEmpty();
			case 10:
				return !getObjectSomeValuesFrom().isEmpty();
			case 11:
				return !getObjectAllValuesFrom().isEmpty();
			case 12:
				return !getObjectHasValue().isEmpty();
			case 13:
				return !getObjectHasSelf().isEmpty();
			case 14:
				return !getObjectMinCardinality().isEmpty();
			case 15:
				return !getObjectMaxCardinality().isEmpty();
			case 16:
				return !getObjectExactCardinality().isEmpty();
			case 17:
				return !getDataSomeValuesFrom().isEmpty();
			case 18:
				return !getDataAllValuesFrom().isEmpty();
			case 19:
				return !getDataHasValue().isEmpty();
			case 20:
				return !getDataMinCardinality().isEmpty();
			case 21:
				return !getDataMaxCardinality().isEmpty();
			case 22:
				return !getDataExactCardinality().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classExpression: ");
		result.append(classExpression);
		result.append(')');
		return result.toString();
	}

} // ObjectUnionOfImpl
