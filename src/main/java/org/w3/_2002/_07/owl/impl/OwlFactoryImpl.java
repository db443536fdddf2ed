/*
 * Turns a metaclass into a new instance of its implementation class. create switches on the
 * classifier ID that OwlPackageImpl assigned in createPackageContents and calls the matching
 * create method, which only constructs the Impl class with its fields at their defaults. The 13
 * cases are the 13 classes that initializePackageContents marks as not abstract, so passing an
 * abstract metaclass such as Axiom throws. init prefers a factory already registered for the
 * namespace URI over a new one.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.DisjointClasses;
import org.w3._2002._07.owl.DisjointDataProperties;
import org.w3._2002._07.owl.DisjointObjectProperties;
import org.w3._2002._07.owl.EquivalentClasses;
import org.w3._2002._07.owl.EquivalentDataProperties;
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlFactory;
import org.w3._2002._07.owl.OwlPackage;
import org.w3._2002._07.owl.ReflexiveObjectProperty;

/**
 * Creates the concrete classes of the OWL model, by create method or from their {@link EClass}.
 */
public class OwlFactoryImpl extends EFactoryImpl implements OwlFactory {
    public static OwlFactory init() {
        // When the registry has no package under the URI the lookup gives null, and a fresh
        // factory is built instead; nothing is registered here.
        OwlFactory theOwlFactory = (OwlFactory) EPackage.Registry.INSTANCE.getEFactory(OwlPackage.eNS_URI);
        return theOwlFactory != null ? theOwlFactory : new OwlFactoryImpl();
    }

    public OwlFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // The switch uses the IDs that createEClass stored: the DataProperty metaclass reports
        // OwlPackage.DATA_PROPERTY and yields a new DataPropertyImpl.
        switch (eClass.getClassifierID()) {
            case OwlPackage.CLASS: return createClass();
            case OwlPackage.DATA_PROPERTY: return createDataProperty();
            case OwlPackage.DATA_PROPERTY_DOMAIN: return createDataPropertyDomain();
            case OwlPackage.DISJOINT_CLASSES: return createDisjointClasses();
            case OwlPackage.DISJOINT_DATA_PROPERTIES: return createDisjointDataProperties();
            case OwlPackage.DISJOINT_OBJECT_PROPERTIES: return createDisjointObjectProperties();
            case OwlPackage.EQUIVALENT_CLASSES: return createEquivalentClasses();
            case OwlPackage.EQUIVALENT_DATA_PROPERTIES: return createEquivalentDataProperties();
            case OwlPackage.EQUIVALENT_OBJECT_PROPERTIES: return createEquivalentObjectProperties();
            case OwlPackage.OBJECT_INVERSE_OF: return createObjectInverseOf();
            case OwlPackage.OBJECT_PROPERTY: return createObjectProperty();
            case OwlPackage.OBJECT_UNION_OF: return createObjectUnionOf();
            case OwlPackage.REFLEXIVE_OBJECT_PROPERTY: return createReflexiveObjectProperty();
            default:
                // The message names the metaclass, so passing the ClassExpression EClass gives
                // "The class 'ClassExpression' is not a valid classifier".
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public org.w3._2002._07.owl.Class createClass() {
        return new ClassImpl();
    }

    @Override
    public DataProperty createDataProperty() {
        // The new object's strings are null and its space holds the default literal, as
        // DataPropertyImpl's field initializers set them.
        return new DataPropertyImpl();
    }

    @Override
    public DataPropertyDomain createDataPropertyDomain() {
        return new DataPropertyDomainImpl();
    }

    @Override
    public DisjointClasses createDisjointClasses() {
        return new DisjointClassesImpl();
    }

    @Override
    public DisjointDataProperties createDisjointDataProperties() {
        return new DisjointDataPropertiesImpl();
    }

    @Override
    public DisjointObjectProperties createDisjointObjectProperties() {
        return new DisjointObjectPropertiesImpl();
    }

    @Override
    public EquivalentClasses createEquivalentClasses() {
        return new EquivalentClassesImpl();
    }

    @Override
    public EquivalentDataProperties createEquivalentDataProperties() {
        return new EquivalentDataPropertiesImpl();
    }

    @Override
    public EquivalentObjectProperties createEquivalentObjectProperties() {
        return new EquivalentObjectPropertiesImpl();
    }

    @Override
    public ObjectInverseOf createObjectInverseOf() {
        // The new inverse has no property yet; setting one through setObjectProperty makes this
        // object the property's container.
        return new ObjectInverseOfImpl();
    }

    @Override
    public ObjectProperty createObjectProperty() {
        return new ObjectPropertyImpl();
    }

    @Override
    public ObjectUnionOf createObjectUnionOf() {
        return new ObjectUnionOfImpl();
    }

    @Override
    public ReflexiveObjectProperty createReflexiveObjectProperty() {
        return new ReflexiveObjectPropertyImpl();
    }

    @Override
    public OwlPackage getOwlPackage() {
        // Reading eINSTANCE builds the package, which hands itself to this factory.
        return OwlPackage.eINSTANCE;
    }

}
