/*
 * Pairs one data property with one class expression. The property has its own slot. The class
 * expression side offers one single-valued slot per expression kind, from a named Class through
 * the object and data restrictions and cardinalities, each with its own getter and setter. Unlike
 * DisjointClasses, no group map covers these slots, so finding the expression means checking them
 * one by one. OwlExample fills only the data property and Class slots and reads back exactly those
 * two.
 */
package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Property Domain</b></em>'.
 */
public interface DataPropertyDomain extends DataPropertyAxiom {
    DataProperty getDataProperty();

    void setDataProperty(DataProperty value);

    /**
     * The trailing underscore is needed because java.lang.Object declares a final getClass() that
     * this name would otherwise clash with. The setter has no such clash and keeps the plain name.
     */
    org.w3._2002._07.owl.Class getClass_();

    void setClass(org.w3._2002._07.owl.Class value);

    ObjectIntersectionOf getObjectIntersectionOf();

    void setObjectIntersectionOf(ObjectIntersectionOf value);

    ObjectUnionOf getObjectUnionOf();

    void setObjectUnionOf(ObjectUnionOf value);

    ObjectComplementOf getObjectComplementOf();

    void setObjectComplementOf(ObjectComplementOf value);

    ObjectOneOf getObjectOneOf();

    void setObjectOneOf(ObjectOneOf value);

    ObjectSomeValuesFrom getObjectSomeValuesFrom();

    void setObjectSomeValuesFrom(ObjectSomeValuesFrom value);

    ObjectAllValuesFrom getObjectAllValuesFrom();

    void setObjectAllValuesFrom(ObjectAllValuesFrom value);

    ObjectHasValue getObjectHasValue();

    void setObjectHasValue(ObjectHasValue value);

    ObjectHasSelf getObjectHasSelf();

    void setObjectHasSelf(ObjectHasSelf value);

    ObjectMinCardinality getObjectMinCardinality();

    void setObjectMinCardinality(ObjectMinCardinality value);

    ObjectMaxCardinality getObjectMaxCardinality();

    void setObjectMaxCardinality(ObjectMaxCardinality value);

    ObjectExactCardinality getObjectExactCardinality();

    void setObjectExactCardinality(ObjectExactCardinality value);

    DataSomeValuesFrom getDataSomeValuesFrom();

    void setDataSomeValuesFrom(DataSomeValuesFrom value);

    DataAllValuesFrom getDataAllValuesFrom();

    void setDataAllValuesFrom(DataAllValuesFrom value);

    DataHasValue getDataHasValue();

    void setDataHasValue(DataHasValue value);

    DataMinCardinality getDataMinCardinality();

    void setDataMinCardinality(DataMinCardinality value);

    DataMaxCardinality getDataMaxCardinality();

    void setDataMaxCardinality(DataMaxCardinality value);

    DataExactCardinality getDataExactCardinality();

    void setDataExactCardinality(DataExactCardinality value);
}
