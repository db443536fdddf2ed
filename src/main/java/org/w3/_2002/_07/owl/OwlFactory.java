/*
 * Entry point for creating model objects: one create method per concrete type, plus access to the
 * package metadata. Callers take the shared instance from eINSTANCE instead of constructing
 * implementations.
 */
package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EFactory;
import org.w3._2002._07.owl.impl.OwlFactoryImpl;

/**
 * The factory of the OWL model: one create method for each concrete class.
 */
public interface OwlFactory extends EFactory {
    /**
     * Interface fields are implicitly static and final, so OwlFactoryImpl.init() runs once, when
     * the interface is first initialised.
     */
    OwlFactory eINSTANCE = OwlFactoryImpl.init();

    Class createClass();

    DataProperty createDataProperty();

    DataPropertyDomain createDataPropertyDomain();

    DisjointClasses createDisjointClasses();

    DisjointDataProperties createDisjointDataProperties();

    DisjointObjectProperties createDisjointObjectProperties();

    EquivalentClasses createEquivalentClasses();

    EquivalentDataProperties createEquivalentDataProperties();

    EquivalentObjectProperties createEquivalentObjectProperties();

    ObjectInverseOf createObjectInverseOf();

    ObjectProperty createObjectProperty();

    ObjectUnionOf createObjectUnionOf();

    ReflexiveObjectProperty createReflexiveObjectProperty();

    OwlPackage getOwlPackage();
}
