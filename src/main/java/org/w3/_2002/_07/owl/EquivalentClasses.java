/*
 * Holds class expressions of mixed kinds as one equivalence axiom, with the same accessors as
 * DisjointClasses: a feature map over all members and a typed list for each expression kind. It
 * extends ClassAxiom, so it also carries the annotations and attributes of Axiom.
 */
package org.w3._2002._07.owl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Equivalent Classes</b></em>'.
 */
public interface EquivalentClasses extends ClassAxiom {
    /**
     * Mixed view over every member regardless of kind. describe in OwlExample walks a map of this
     * kind entry by entry.
     */
    FeatureMap getClassExpression();

    EList<org.w3._2002._07.owl.Class> getClass_();

    EList<ObjectIntersectionOf> getObjectIntersectionOf();

    EList<ObjectUnionOf> getObjectUnionOf();

    EList<ObjectComplementOf> getObjectComplementOf();

    EList<ObjectOneOf> getObjectOneOf();

    EList<ObjectSomeValuesFrom> getObjectSomeValuesFrom();

    EList<ObjectAllValuesFrom> getObjectAllValuesFrom();

    EList<ObjectHasValue> getObjectHasValue();

    EList<ObjectHasSelf> getObjectHasSelf();

    EList<ObjectMinCardinality> getObjectMinCardinality();

    EList<ObjectMaxCardinality> getObjectMaxCardinality();

    EList<ObjectExactCardinality> getObjectExactCardinality();

    EList<DataSomeValuesFrom> getDataSomeValuesFrom();

    EList<DataAllValuesFrom> getDataAllValuesFrom();

    EList<DataHasValue> getDataHasValue();

    EList<DataMinCardinality> getDataMinCardinality();

    EList<DataMaxCardinality> getDataMaxCardinality();

    EList<DataExactCardinality> getDataExactCardinality();
}
