/*
 * Builds the Ecore metamodel of the OWL classes in two phases and serves it through typed getters.
 * createPackageContents creates each EClass with its classifier ID and its own features in a fixed
 * order; initializePackageContents then adds supertypes, names, types, bounds and flags, and the
 * ExtendedMetaData annotations that make the group attributes feature maps. init runs both phases
 * once, freezes the result and registers it. The feature getters read features back by position in
 * each class's own feature list, so those positions have to match the creation order, and the Impl
 * classes and OwlFactoryImpl depend on the IDs set here.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.w3._2002._07.owl.Annotation;
import org.w3._2002._07.owl.Axiom;
import org.w3._2002._07.owl.ClassAxiom;
import org.w3._2002._07.owl.ClassExpression;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DataPropertyAxiom;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.DataPropertyExpression;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.DisjointClasses;
import org.w3._2002._07.owl.DisjointDataProperties;
import org.w3._2002._07.owl.DisjointObjectProperties;
import org.w3._2002._07.owl.EquivalentClasses;
import org.w3._2002._07.owl.EquivalentDataProperties;
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectPropertyAxiom;
import org.w3._2002._07.owl.ObjectPropertyExpression;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.ReflexiveObjectProperty;
import org.w3._2002._07.owl.OwlFactory;
import org.w3._2002._07.owl.OwlPackage;

/**
 * The package's metadata: it creates the model's classes and features at the IDs that the
 * {@link OwlPackage} constants and the implementation classes' switches use, and registers
 * itself under {@link OwlPackage#eNS_URI}.
 */
public class OwlPackageImpl extends EPackageImpl implements OwlPackage {
    /**
     * These EClass fields stay null until createPackageContents fills them, and the class getters
     * return them as they are, so a getter called before that phase gives null; the feature
     * getters, which call getEStructuralFeatures on the fields, throw NullPointerException
     * instead.
     */
    private EClass annotationEClass = null;

    private EClass axiomEClass = null;

    private EClass classEClass = null;

    private EClass classAxiomEClass = null;

    private EClass classExpressionEClass = null;

    private EClass dataAllValuesFromEClass = null;

    private EClass dataExactCardinalityEClass = null;

    private EClass dataHasValueEClass = null;

    private EClass dataMaxCardinalityEClass = null;

    private EClass dataMinCardinalityEClass = null;

    private EClass dataPropertyEClass = null;

    private EClass dataPropertyAxiomEClass = null;

    private EClass dataPropertyDomainEClass = null;

    private EClass dataPropertyExpressionEClass = null;

    private EClass dataSomeValuesFromEClass = null;

    private EClass disjointClassesEClass = null;

    private EClass disjointDataPropertiesEClass = null;

    private EClass disjointObjectPropertiesEClass = null;

    private EClass equivalentClassesEClass = null;

    private EClass equivalentDataPropertiesEClass = null;

    private EClass equivalentObjectPropertiesEClass = null;

    private EClass objectAllValuesFromEClass = null;

    private EClass objectComplementOfEClass = null;

    private EClass objectExactCardinalityEClass = null;

    private EClass objectHasSelfEClass = null;

    private EClass objectHasValueEClass = null;

    private EClass objectIntersectionOfEClass = null;

    private EClass objectInverseOfEClass = null;

    private EClass objectMaxCardinalityEClass = null;

    private EClass objectMinCardinalityEClass = null;

    private EClass objectOneOfEClass = null;

    private EClass objectPropertyEClass = null;

    private EClass objectPropertyAxiomEClass = null;

    private EClass objectPropertyExpressionEClass = null;

    private EClass objectSomeValuesFromEClass = null;

    private EClass objectUnionOfEClass = null;

    private EClass reflexiveObjectPropertyEClass = null;

    /**
     * Static, so it is shared by every caller of init; once true, init stops building and answers
     * from the registry.
     */
    private static boolean isInited = false;

    /**
     * Set at the start of createPackageContents, so a second call returns before any class or
     * feature is created again.
     */
    private boolean isCreated = false;

    /**
     * The same guard for initializePackageContents, so its supertype links, feature settings and
     * annotations are applied once.
     */
    private boolean isInitialized = false;

    /**
     * Private, so instances come from init; the URI passed up is the one the package is known by,
     * and passing OwlFactory.eINSTANCE to EPackageImpl ties that factory to this package.
     */
    private OwlPackageImpl() {
        super(eNS_URI, OwlFactory.eINSTANCE);
    }

    public static OwlPackage init() {
        // After the first run, callers get whatever the registry holds under the namespace URI;
        // the first run put the built package there at its end.
        if (isInited) return (OwlPackage) EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI);

        // The registry may hold a descriptor that builds the package lazily rather than the
        // package itself; only an entry that already is an OwlPackageImpl is reused, and anything
        // else, null included, leads to a new instance.
        Object registeredOwlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        OwlPackageImpl theOwlPackage = registeredOwlPackage instanceof OwlPackageImpl
            ? (OwlPackageImpl) registeredOwlPackage : new OwlPackageImpl();

        // Set before the build rather than after, so a call back into init while the contents are
        // still being built takes the early return instead of starting a second build.
        isInited = true;

        // Touching XMLNamespacePackage.eINSTANCE makes that package initialize first;
        // initializePackageContents takes its SpaceType data type for the four space attributes of
        // Axiom, ClassExpression, DataPropertyExpression and ObjectPropertyExpression.
        XMLNamespacePackage.eINSTANCE.eClass();

        // The order is fixed: createPackageContents makes the EClass objects and features that
        // initializePackageContents then looks up through the getters by field and by index, so
        // swapping the two calls would meet null fields and fail.
        theOwlPackage.createPackageContents();
        theOwlPackage.initializePackageContents();
        // Freezing follows both phases, which still change the metadata, and precedes
        // registration, so what other code finds in the registry is complete.
        theOwlPackage.freeze();

        // Writing the built package under the namespace URI replaces a descriptor that may have
        // stood there, so later lookups and the early return at the top of init get this instance.
        EPackage.Registry.INSTANCE.put(OwlPackage.eNS_URI, theOwlPackage);
        return theOwlPackage;
    }

    @Override
    public EClass getAnnotation() {
        return annotationEClass;
    }

    @Override
    public EClass getAxiom() {
        return axiomEClass;
    }

    @Override
    public EReference getAxiom_Annotation() {
        // Axiom creates its annotation reference first, so annotation is at index 0 and base, id,
        // lang and space move to 1, 2, 3 and 4; in ClassExpression, with nothing ahead of them,
        // the same four attributes sit at 0 to 3.
        return (EReference) axiomEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAxiom_Base() {
        // getEStructuralFeatures lists only the features Axiom declares itself, so this index
        // stays 1 whatever subclasses add, while a subclass's full feature list places these
        // inherited features ahead of its own.
        return (EAttribute) axiomEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAxiom_Id() {
        return (EAttribute) axiomEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAxiom_Lang() {
        return (EAttribute) axiomEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getAxiom_Space() {
        return (EAttribute) axiomEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Named getClass_ because a getClass method without parameters would clash with
     * Object.getClass, which is final and cannot be overridden.
     */
    @Override
    public EClass getClass_() {
        return classEClass;
    }

    @Override
    public EAttribute getClass_AbbreviatedIRI() {
        // Index 0 of Class's own features; in a Class instance the four ClassExpression attributes
        // come first in the full list, so by the same rule DataPropertyImpl follows,
        // abbreviatedIRI has feature ID 4 there and IRI 5.
        return (EAttribute) classEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getClass_IRI() {
        return (EAttribute) classEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClassAxiom() {
        return classAxiomEClass;
    }

    @Override
    public EClass getClassExpression() {
        return classExpressionEClass;
    }

    @Override
    public EAttribute getClassExpression_Base() {
        // ClassExpression declares base, id, lang and space at 0 to 3, and the class expression
        // subtypes linked in initializePackageContents inherit them in that order.
        return (EAttribute) classExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getClassExpression_Id() {
        return (EAttribute) classExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getClassExpression_Lang() {
        return (EAttribute) classExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getClassExpression_Space() {
        return (EAttribute) classExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getDataAllValuesFrom() {
        // DataAllValuesFrom and the other restriction classes get no features in
        // createPackageContents, so only their EClass getters exist.
        return dataAllValuesFromEClass;
    }

    @Override
    public EClass getDataExactCardinality() {
        return dataExactCardinalityEClass;
    }

    @Override
    public EClass getDataHasValue() {
        return dataHasValueEClass;
    }

    @Override
    public EClass getDataMaxCardinality() {
        return dataMaxCardinalityEClass;
    }

    @Override
    public EClass getDataMinCardinality() {
        return dataMinCardinalityEClass;
    }

    @Override
    public EClass getDataProperty() {
        return dataPropertyEClass;
    }

    @Override
    public EAttribute getDataProperty_AbbreviatedIRI() {
        // Local index 0; DataPropertyImpl switches on 4 for the same attribute because
        // DataProperty's full feature list starts with the four DataPropertyExpression attributes,
        // and IRI, at local index 1 below, is ID 5 there.
        return (EAttribute) dataPropertyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDataProperty_IRI() {
        return (EAttribute) dataPropertyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDataPropertyAxiom() {
        return dataPropertyAxiomEClass;
    }

    @Override
    public EClass getDataPropertyDomain() {
        return dataPropertyDomainEClass;
    }

    @Override
    public EReference getDataPropertyDomain_DataProperty() {
        // DataPropertyDomain holds nineteen single references, one per kind of domain expression,
        // at 0 to 18 in the order createPackageContents creates them; this getter and the eighteen
        // after it must follow that order one for one.
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDataPropertyDomain_Class() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectIntersectionOf() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectUnionOf() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectComplementOf() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectOneOf() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectSomeValuesFrom() {
        // Object restrictions take 6 to 12, from objectSomeValuesFrom to objectExactCardinality,
        // and the data restrictions follow at 13 to 18.
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectAllValuesFrom() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectHasValue() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectHasSelf() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectMinCardinality() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectMaxCardinality() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getDataPropertyDomain_ObjectExactCardinality() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getDataPropertyDomain_DataSomeValuesFrom() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getDataPropertyDomain_DataAllValuesFrom() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getDataPropertyDomain_DataHasValue() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getDataPropertyDomain_DataMinCardinality() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getDataPropertyDomain_DataMaxCardinality() {
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getDataPropertyDomain_DataExactCardinality() {
        // 18 is the last index; adding a reference ahead of it in createPackageContents would
        // shift it and its neighbours unless these getters change with it.
        return (EReference) dataPropertyDomainEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EClass getDataPropertyExpression() {
        return dataPropertyExpressionEClass;
    }

    @Override
    public EAttribute getDataPropertyExpression_Base() {
        // Base at 0, then id, lang and space at 1 to 3; DataPropertyExpressionImpl's switches use
        // the same numbers because this class has no supertype to take positions ahead of them.
        return (EAttribute) dataPropertyExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDataPropertyExpression_Id() {
        return (EAttribute) dataPropertyExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getDataPropertyExpression_Lang() {
        return (EAttribute) dataPropertyExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getDataPropertyExpression_Space() {
        return (EAttribute) dataPropertyExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getDataSomeValuesFrom() {
        return dataSomeValuesFromEClass;
    }

    @Override
    public EClass getDisjointClasses() {
        return disjointClassesEClass;
    }

    @Override
    public EAttribute getDisjointClasses_ClassExpression() {
        // This getter returns an EAttribute, not a reference: classExpression is the feature map,
        // an ordered list of entries that each pair one of the views below with a child, so
        // children of different kinds keep their relative order in one list.
        return (EAttribute) disjointClassesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDisjointClasses_Class() {
        // Index 1 because the feature map holds 0; the eighteen typed views follow at 1 to 18.
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDisjointClasses_ObjectIntersectionOf() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDisjointClasses_ObjectUnionOf() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDisjointClasses_ObjectComplementOf() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getDisjointClasses_ObjectOneOf() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getDisjointClasses_ObjectSomeValuesFrom() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getDisjointClasses_ObjectAllValuesFrom() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getDisjointClasses_ObjectHasValue() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getDisjointClasses_ObjectHasSelf() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getDisjointClasses_ObjectMinCardinality() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getDisjointClasses_ObjectMaxCardinality() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getDisjointClasses_ObjectExactCardinality() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getDisjointClasses_DataSomeValuesFrom() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getDisjointClasses_DataAllValuesFrom() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getDisjointClasses_DataHasValue() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getDisjointClasses_DataMinCardinality() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getDisjointClasses_DataMaxCardinality() {
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getDisjointClasses_DataExactCardinality() {
        // 18 is the last view, so DisjointClasses has nineteen own features in all, the map and
        // eighteen views.
        return (EReference) disjointClassesEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EClass getDisjointDataProperties() {
        return disjointDataPropertiesEClass;
    }

    @Override
    public EAttribute getDisjointDataProperties_DataPropertyExpression() {
        // The same map-then-views layout with a single view: the dataPropertyExpression map at 0
        // and dataProperty at 1.
        return (EAttribute) disjointDataPropertiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDisjointDataProperties_DataProperty() {
        return (EReference) disjointDataPropertiesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getDisjointObjectProperties() {
        return disjointObjectPropertiesEClass;
    }

    @Override
    public EAttribute getDisjointObjectProperties_ObjectPropertyExpression() {
        // The map at 0 with two views, objectProperty at 1 and objectInverseOf at 2, so named
        // properties and inverses share one ordered list.
        return (EAttribute) disjointObjectPropertiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDisjointObjectProperties_ObjectProperty() {
        return (EReference) disjointObjectPropertiesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDisjointObjectProperties_ObjectInverseOf() {
        return (EReference) disjointObjectPropertiesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getEquivalentClasses() {
        return equivalentClassesEClass;
    }

    @Override
    public EAttribute getEquivalentClasses_ClassExpression() {
        // EquivalentClasses repeats DisjointClasses index for index: the map at 0 and the same
        // eighteen views at 1 to 18.
        return (EAttribute) equivalentClassesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEquivalentClasses_Class() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getEquivalentClasses_ObjectIntersectionOf() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getEquivalentClasses_ObjectUnionOf() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getEquivalentClasses_ObjectComplementOf() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getEquivalentClasses_ObjectOneOf() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getEquivalentClasses_ObjectSomeValuesFrom() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getEquivalentClasses_ObjectAllValuesFrom() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getEquivalentClasses_ObjectHasValue() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getEquivalentClasses_ObjectHasSelf() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getEquivalentClasses_ObjectMinCardinality() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getEquivalentClasses_ObjectMaxCardinality() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getEquivalentClasses_ObjectExactCardinality() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getEquivalentClasses_DataSomeValuesFrom() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getEquivalentClasses_DataAllValuesFrom() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getEquivalentClasses_DataHasValue() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getEquivalentClasses_DataMinCardinality() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getEquivalentClasses_DataMaxCardinality() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getEquivalentClasses_DataExactCardinality() {
        return (EReference) equivalentClassesEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EClass getEquivalentDataProperties() {
        return equivalentDataPropertiesEClass;
    }

    @Override
    public EAttribute getEquivalentDataProperties_DataPropertyExpression() {
        // Same layout as DisjointDataProperties: the map at 0 and dataProperty at 1.
        return (EAttribute) equivalentDataPropertiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEquivalentDataProperties_DataProperty() {
        return (EReference) equivalentDataPropertiesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getEquivalentObjectProperties() {
        return equivalentObjectPropertiesEClass;
    }

    @Override
    public EAttribute getEquivalentObjectProperties_ObjectPropertyExpression() {
        // Same layout as DisjointObjectProperties: the map at 0, objectProperty at 1 and
        // objectInverseOf at 2.
        return (EAttribute) equivalentObjectPropertiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getEquivalentObjectProperties_ObjectProperty() {
        return (EReference) equivalentObjectPropertiesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getEquivalentObjectProperties_ObjectInverseOf() {
        return (EReference) equivalentObjectPropertiesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getObjectAllValuesFrom() {
        return objectAllValuesFromEClass;
    }

    @Override
    public EClass getObjectComplementOf() {
        return objectComplementOfEClass;
    }

    @Override
    public EClass getObjectExactCardinality() {
        return objectExactCardinalityEClass;
    }

    @Override
    public EClass getObjectHasSelf() {
        return objectHasSelfEClass;
    }

    @Override
    public EClass getObjectHasValue() {
        return objectHasValueEClass;
    }

    @Override
    public EClass getObjectIntersectionOf() {
        return objectIntersectionOfEClass;
    }

    @Override
    public EClass getObjectInverseOf() {
        return objectInverseOfEClass;
    }

    @Override
    public EReference getObjectInverseOf_ObjectProperty() {
        // The only own feature of ObjectInverseOf; ObjectInverseOfImpl handles it as feature 4
        // because the four ObjectPropertyExpression attributes precede it in the full list.
        return (EReference) objectInverseOfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getObjectMaxCardinality() {
        return objectMaxCardinalityEClass;
    }

    @Override
    public EClass getObjectMinCardinality() {
        return objectMinCardinalityEClass;
    }

    @Override
    public EClass getObjectOneOf() {
        return objectOneOfEClass;
    }

    @Override
    public EClass getObjectProperty() {
        return objectPropertyEClass;
    }

    @Override
    public EAttribute getObjectProperty_AbbreviatedIRI() {
        // Local 0 and 1 here, IDs 4 and 5 in ObjectPropertyImpl, by the same split as
        // DataProperty.
        return (EAttribute) objectPropertyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getObjectProperty_IRI() {
        return (EAttribute) objectPropertyEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getObjectPropertyAxiom() {
        return objectPropertyAxiomEClass;
    }

    @Override
    public EClass getObjectPropertyExpression() {
        return objectPropertyExpressionEClass;
    }

    @Override
    public EAttribute getObjectPropertyExpression_Base() {
        // Base, id, lang and space at 0 to 3, matching the cases in ObjectPropertyExpressionImpl's
        // switches.
        return (EAttribute) objectPropertyExpressionEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getObjectPropertyExpression_Id() {
        return (EAttribute) objectPropertyExpressionEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getObjectPropertyExpression_Lang() {
        return (EAttribute) objectPropertyExpressionEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getObjectPropertyExpression_Space() {
        return (EAttribute) objectPropertyExpressionEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getObjectSomeValuesFrom() {
        return objectSomeValuesFromEClass;
    }

    @Override
    public EClass getObjectUnionOf() {
        return objectUnionOfEClass;
    }

    @Override
    public EAttribute getObjectUnionOf_ClassExpression() {
        // ObjectUnionOf uses the DisjointClasses layout, the map at 0 and eighteen views at 1 to
        // 18; its objectUnionOf view at 3 lets a union hold further unions.
        return (EAttribute) objectUnionOfEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getObjectUnionOf_Class() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getObjectUnionOf_ObjectIntersectionOf() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getObjectUnionOf_ObjectUnionOf() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getObjectUnionOf_ObjectComplementOf() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getObjectUnionOf_ObjectOneOf() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getObjectUnionOf_ObjectSomeValuesFrom() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getObjectUnionOf_ObjectAllValuesFrom() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getObjectUnionOf_ObjectHasValue() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getObjectUnionOf_ObjectHasSelf() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getObjectUnionOf_ObjectMinCardinality() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getObjectUnionOf_ObjectMaxCardinality() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getObjectUnionOf_ObjectExactCardinality() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getObjectUnionOf_DataSomeValuesFrom() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getObjectUnionOf_DataAllValuesFrom() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getObjectUnionOf_DataHasValue() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getObjectUnionOf_DataMinCardinality() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getObjectUnionOf_DataMaxCardinality() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getObjectUnionOf_DataExactCardinality() {
        return (EReference) objectUnionOfEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EClass getReflexiveObjectProperty() {
        return reflexiveObjectPropertyEClass;
    }

    @Override
    public EReference getReflexiveObjectProperty_ObjectProperty() {
        // Two plain references with no feature map: objectProperty at 0 and objectInverseOf at 1.
        return (EReference) reflexiveObjectPropertyEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getReflexiveObjectProperty_ObjectInverseOf() {
        return (EReference) reflexiveObjectPropertyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * First phase: creates each EClass with its classifier ID and each own feature with its
     * feature ID, and sets nothing else; names, types, bounds and supertypes wait for
     * initializePackageContents. The IDs are OwlPackage constants, the same ones
     * OwlFactoryImpl.create switches on.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Annotation gets no features; in this package it serves as the element type of Axiom's
        // annotation list.
        annotationEClass = createEClass(ANNOTATION);

        axiomEClass = createEClass(AXIOM);
        // The order of a class's createE* calls sets each feature's position in its own feature
        // list, which the getters read back by index; moving this reference below base would put
        // base at 0, and getAxiom_Annotation would then cast an attribute to EReference and throw
        // ClassCastException.
        createEReference(axiomEClass, AXIOM__ANNOTATION);
        createEAttribute(axiomEClass, AXIOM__BASE);
        createEAttribute(axiomEClass, AXIOM__ID);
        createEAttribute(axiomEClass, AXIOM__LANG);
        createEAttribute(axiomEClass, AXIOM__SPACE);

        // Only Class's two own attributes; the expression attributes reach it through the
        // supertype added in initializePackageContents.
        classEClass = createEClass(CLASS);
        createEAttribute(classEClass, CLASS__ABBREVIATED_IRI);
        createEAttribute(classEClass, CLASS__IRI);

        // No own features; initializePackageContents makes ClassAxiom the supertype of
        // DisjointClasses and EquivalentClasses.
        classAxiomEClass = createEClass(CLASS_AXIOM);

        classExpressionEClass = createEClass(CLASS_EXPRESSION);
        createEAttribute(classExpressionEClass, CLASS_EXPRESSION__BASE);
        createEAttribute(classExpressionEClass, CLASS_EXPRESSION__ID);
        createEAttribute(classExpressionEClass, CLASS_EXPRESSION__LANG);
        createEAttribute(classExpressionEClass, CLASS_EXPRESSION__SPACE);

        // From here to DataMinCardinality the restriction classes are created without features.
        dataAllValuesFromEClass = createEClass(DATA_ALL_VALUES_FROM);

        dataExactCardinalityEClass = createEClass(DATA_EXACT_CARDINALITY);

        dataHasValueEClass = createEClass(DATA_HAS_VALUE);

        dataMaxCardinalityEClass = createEClass(DATA_MAX_CARDINALITY);

        dataMinCardinalityEClass = createEClass(DATA_MIN_CARDINALITY);

        // abbreviatedIRI first and IRI second, at 0 and 1, the order
        // getDataProperty_AbbreviatedIRI and getDataProperty_IRI read.
        dataPropertyEClass = createEClass(DATA_PROPERTY);
        createEAttribute(dataPropertyEClass, DATA_PROPERTY__ABBREVIATED_IRI);
        createEAttribute(dataPropertyEClass, DATA_PROPERTY__IRI);

        // No own features; it becomes the supertype of DataPropertyDomain, DisjointDataProperties
        // and EquivalentDataProperties.
        dataPropertyAxiomEClass = createEClass(DATA_PROPERTY_AXIOM);

        // Nineteen references at positions 0 to 18, from dataProperty to dataExactCardinality, in
        // the order the getters index.
        dataPropertyDomainEClass = createEClass(DATA_PROPERTY_DOMAIN);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_PROPERTY);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__CLASS);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_INTERSECTION_OF);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_UNION_OF);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_COMPLEMENT_OF);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_ONE_OF);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_SOME_VALUES_FROM);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_ALL_VALUES_FROM);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_HAS_VALUE);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_HAS_SELF);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_MIN_CARDINALITY);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_MAX_CARDINALITY);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__OBJECT_EXACT_CARDINALITY);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_SOME_VALUES_FROM);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_ALL_VALUES_FROM);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_HAS_VALUE);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_MIN_CARDINALITY);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_MAX_CARDINALITY);
        createEReference(dataPropertyDomainEClass, DATA_PROPERTY_DOMAIN__DATA_EXACT_CARDINALITY);

        // Four attributes in the order base, id, lang, space, at 0 to 3.
        dataPropertyExpressionEClass = createEClass(DATA_PROPERTY_EXPRESSION);
        createEAttribute(dataPropertyExpressionEClass, DATA_PROPERTY_EXPRESSION__BASE);
        createEAttribute(dataPropertyExpressionEClass, DATA_PROPERTY_EXPRESSION__ID);
        createEAttribute(dataPropertyExpressionEClass, DATA_PROPERTY_EXPRESSION__LANG);
        createEAttribute(dataPropertyExpressionEClass, DATA_PROPERTY_EXPRESSION__SPACE);

        dataSomeValuesFromEClass = createEClass(DATA_SOME_VALUES_FROM);

        // The feature map attribute is created before its views so it takes position 0 and the
        // views 1 to 18, as getDisjointClasses_ClassExpression and the view getters expect.
        disjointClassesEClass = createEClass(DISJOINT_CLASSES);
        createEAttribute(disjointClassesEClass, DISJOINT_CLASSES__CLASS_EXPRESSION);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__CLASS);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_INTERSECTION_OF);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_UNION_OF);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_COMPLEMENT_OF);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_ONE_OF);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_SOME_VALUES_FROM);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_ALL_VALUES_FROM);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_HAS_VALUE);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_HAS_SELF);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_MIN_CARDINALITY);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_MAX_CARDINALITY);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__OBJECT_EXACT_CARDINALITY);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__DATA_SOME_VALUES_FROM);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__DATA_ALL_VALUES_FROM);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__DATA_HAS_VALUE);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__DATA_MIN_CARDINALITY);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__DATA_MAX_CARDINALITY);
        createEReference(disjointClassesEClass, DISJOINT_CLASSES__DATA_EXACT_CARDINALITY);

        // One map and one view, at 0 and 1.
        disjointDataPropertiesEClass = createEClass(DISJOINT_DATA_PROPERTIES);
        createEAttribute(disjointDataPropertiesEClass, DISJOINT_DATA_PROPERTIES__DATA_PROPERTY_EXPRESSION);
        createEReference(disjointDataPropertiesEClass, DISJOINT_DATA_PROPERTIES__DATA_PROPERTY);

        // One map and two views, at 0, 1 and 2.
        disjointObjectPropertiesEClass = createEClass(DISJOINT_OBJECT_PROPERTIES);
        createEAttribute(disjointObjectPropertiesEClass, DISJOINT_OBJECT_PROPERTIES__OBJECT_PROPERTY_EXPRESSION);
        createEReference(disjointObjectPropertiesEClass, DISJOINT_OBJECT_PROPERTIES__OBJECT_PROPERTY);
        createEReference(disjointObjectPropertiesEClass, DISJOINT_OBJECT_PROPERTIES__OBJECT_INVERSE_OF);

        // The same sequence as DisjointClasses, so the getters of both classes use the same
        // indexes.
        equivalentClassesEClass = createEClass(EQUIVALENT_CLASSES);
        createEAttribute(equivalentClassesEClass, EQUIVALENT_CLASSES__CLASS_EXPRESSION);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__CLASS);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_INTERSECTION_OF);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_UNION_OF);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_COMPLEMENT_OF);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_ONE_OF);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_SOME_VALUES_FROM);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_ALL_VALUES_FROM);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_HAS_VALUE);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_HAS_SELF);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_MIN_CARDINALITY);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_MAX_CARDINALITY);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__OBJECT_EXACT_CARDINALITY);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__DATA_SOME_VALUES_FROM);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__DATA_ALL_VALUES_FROM);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__DATA_HAS_VALUE);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__DATA_MIN_CARDINALITY);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__DATA_MAX_CARDINALITY);
        createEReference(equivalentClassesEClass, EQUIVALENT_CLASSES__DATA_EXACT_CARDINALITY);

        equivalentDataPropertiesEClass = createEClass(EQUIVALENT_DATA_PROPERTIES);
        createEAttribute(equivalentDataPropertiesEClass, EQUIVALENT_DATA_PROPERTIES__DATA_PROPERTY_EXPRESSION);
        createEReference(equivalentDataPropertiesEClass, EQUIVALENT_DATA_PROPERTIES__DATA_PROPERTY);

        equivalentObjectPropertiesEClass = createEClass(EQUIVALENT_OBJECT_PROPERTIES);
        createEAttribute(equivalentObjectPropertiesEClass, EQUIVALENT_OBJECT_PROPERTIES__OBJECT_PROPERTY_EXPRESSION);
        createEReference(equivalentObjectPropertiesEClass, EQUIVALENT_OBJECT_PROPERTIES__OBJECT_PROPERTY);
        createEReference(equivalentObjectPropertiesEClass, EQUIVALENT_OBJECT_PROPERTIES__OBJECT_INVERSE_OF);

        // Restriction classes without features; their EClasses serve as the types of the
        // references created above.
        objectAllValuesFromEClass = createEClass(OBJECT_ALL_VALUES_FROM);

        objectComplementOfEClass = createEClass(OBJECT_COMPLEMENT_OF);

        objectExactCardinalityEClass = createEClass(OBJECT_EXACT_CARDINALITY);

        objectHasSelfEClass = createEClass(OBJECT_HAS_SELF);

        objectHasValueEClass = createEClass(OBJECT_HAS_VALUE);

        objectIntersectionOfEClass = createEClass(OBJECT_INTERSECTION_OF);

        // ObjectInverseOf's single reference, the one ObjectInverseOfImpl treats as its contained
        // feature 4.
        objectInverseOfEClass = createEClass(OBJECT_INVERSE_OF);
        createEReference(objectInverseOfEClass, OBJECT_INVERSE_OF__OBJECT_PROPERTY);

        objectMaxCardinalityEClass = createEClass(OBJECT_MAX_CARDINALITY);

        objectMinCardinalityEClass = createEClass(OBJECT_MIN_CARDINALITY);

        objectOneOfEClass = createEClass(OBJECT_ONE_OF);

        objectPropertyEClass = createEClass(OBJECT_PROPERTY);
        createEAttribute(objectPropertyEClass, OBJECT_PROPERTY__ABBREVIATED_IRI);
        createEAttribute(objectPropertyEClass, OBJECT_PROPERTY__IRI);

        // No own features; it becomes the supertype of DisjointObjectProperties,
        // EquivalentObjectProperties and ReflexiveObjectProperty.
        objectPropertyAxiomEClass = createEClass(OBJECT_PROPERTY_AXIOM);

        objectPropertyExpressionEClass = createEClass(OBJECT_PROPERTY_EXPRESSION);
        createEAttribute(objectPropertyExpressionEClass, OBJECT_PROPERTY_EXPRESSION__BASE);
        createEAttribute(objectPropertyExpressionEClass, OBJECT_PROPERTY_EXPRESSION__ID);
        createEAttribute(objectPropertyExpressionEClass, OBJECT_PROPERTY_EXPRESSION__LANG);
        createEAttribute(objectPropertyExpressionEClass, OBJECT_PROPERTY_EXPRESSION__SPACE);

        objectSomeValuesFromEClass = createEClass(OBJECT_SOME_VALUES_FROM);

        // ObjectUnionOf follows the DisjointClasses order; its objectUnionOf view, created at 3,
        // lets one union contain another.
        objectUnionOfEClass = createEClass(OBJECT_UNION_OF);
        createEAttribute(objectUnionOfEClass, OBJECT_UNION_OF__CLASS_EXPRESSION);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__CLASS);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_INTERSECTION_OF);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_UNION_OF);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_COMPLEMENT_OF);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_ONE_OF);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_SOME_VALUES_FROM);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_ALL_VALUES_FROM);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_HAS_VALUE);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_HAS_SELF);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_MIN_CARDINALITY);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_MAX_CARDINALITY);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__OBJECT_EXACT_CARDINALITY);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__DATA_SOME_VALUES_FROM);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__DATA_ALL_VALUES_FROM);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__DATA_HAS_VALUE);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__DATA_MIN_CARDINALITY);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__DATA_MAX_CARDINALITY);
        createEReference(objectUnionOfEClass, OBJECT_UNION_OF__DATA_EXACT_CARDINALITY);

        // Two plain references with no map, at 0 and 1.
        reflexiveObjectPropertyEClass = createEClass(REFLEXIVE_OBJECT_PROPERTY);
        createEReference(reflexiveObjectPropertyEClass, REFLEXIVE_OBJECT_PROPERTY__OBJECT_PROPERTY);
        createEReference(reflexiveObjectPropertyEClass, REFLEXIVE_OBJECT_PROPERTY__OBJECT_INVERSE_OF);
    }

    /**
     * Second phase, completing what createPackageContents created; the getters it calls
     * dereference those EClass fields, so running it first throws NullPointerException. It sets
     * the name and URI, then supertypes, then each class and feature's details, and the
     * ExtendedMetaData annotations last.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // The URI set here is the same eNS_URI that init registers the package under.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Adding supertypes before the initE* calls fixes each class's full feature list,
        // inherited features first and then its own; that is why a DataProperty's abbreviatedIRI
        // is feature 4 after base, id, lang and space at 0 to 3.
        classEClass.getESuperTypes().add(this.getClassExpression());
        // ClassAxiom, DataPropertyAxiom and ObjectPropertyAxiom sit directly under Axiom, and the
        // concrete axioms further down sit under one of those three.
        classAxiomEClass.getESuperTypes().add(this.getAxiom());
        dataAllValuesFromEClass.getESuperTypes().add(this.getClassExpression());
        dataExactCardinalityEClass.getESuperTypes().add(this.getClassExpression());
        dataHasValueEClass.getESuperTypes().add(this.getClassExpression());
        dataMaxCardinalityEClass.getESuperTypes().add(this.getClassExpression());
        dataMinCardinalityEClass.getESuperTypes().add(this.getClassExpression());
        dataPropertyEClass.getESuperTypes().add(this.getDataPropertyExpression());
        dataPropertyAxiomEClass.getESuperTypes().add(this.getAxiom());
        // DataPropertyDomain sits two levels below Axiom, so its full list starts with Axiom's
        // five features, annotation and then base to space at 0 to 4, and its first own reference,
        // dataProperty, gets ID 5.
        dataPropertyDomainEClass.getESuperTypes().add(this.getDataPropertyAxiom());
        dataSomeValuesFromEClass.getESuperTypes().add(this.getClassExpression());
        // DisjointClasses and EquivalentClasses receive Axiom's annotation list and attributes
        // through ClassAxiom.
        disjointClassesEClass.getESuperTypes().add(this.getClassAxiom());
        disjointDataPropertiesEClass.getESuperTypes().add(this.getDataPropertyAxiom());
        disjointObjectPropertiesEClass.getESuperTypes().add(this.getObjectPropertyAxiom());
        equivalentClassesEClass.getESuperTypes().add(this.getClassAxiom());
        equivalentDataPropertiesEClass.getESuperTypes().add(this.getDataPropertyAxiom());
        equivalentObjectPropertiesEClass.getESuperTypes().add(this.getObjectPropertyAxiom());
        objectAllValuesFromEClass.getESuperTypes().add(this.getClassExpression());
        objectComplementOfEClass.getESuperTypes().add(this.getClassExpression());
        objectExactCardinalityEClass.getESuperTypes().add(this.getClassExpression());
        objectHasSelfEClass.getESuperTypes().add(this.getClassExpression());
        objectHasValueEClass.getESuperTypes().add(this.getClassExpression());
        objectIntersectionOfEClass.getESuperTypes().add(this.getClassExpression());
        // ObjectInverseOf and ObjectProperty both extend ObjectPropertyExpression, so both carry
        // base, id, lang and space.
        objectInverseOfEClass.getESuperTypes().add(this.getObjectPropertyExpression());
        objectMaxCardinalityEClass.getESuperTypes().add(this.getClassExpression());
        objectMinCardinalityEClass.getESuperTypes().add(this.getClassExpression());
        objectOneOfEClass.getESuperTypes().add(this.getClassExpression());
        objectPropertyEClass.getESuperTypes().add(this.getObjectPropertyExpression());
        objectPropertyAxiomEClass.getESuperTypes().add(this.getAxiom());
        objectSomeValuesFromEClass.getESuperTypes().add(this.getClassExpression());
        // ObjectUnionOf is itself a class expression, so it carries base, id, lang and space ahead
        // of its feature map; by the same rule the map's full ID is 4, though its getter reads it
        // at local index 0.
        objectUnionOfEClass.getESuperTypes().add(this.getClassExpression());
        // ReflexiveObjectProperty is an axiom, not an expression, so it inherits Axiom's five
        // features through ObjectPropertyAxiom.
        reflexiveObjectPropertyEClass.getESuperTypes().add(this.getObjectPropertyAxiom());

        // After the EClass come the instance interface, the name and the abstract, interface and
        // generated flags. Annotation is abstract and an interface, so it has no implementation
        // class here and OwlFactoryImpl.create has no case for it.
        initEClass(annotationEClass, Annotation.class, "Annotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Axiom is abstract but not an interface: it has an implementation class, AxiomImpl, which
        // abstract axiom classes such as DataPropertyAxiomImpl extend.
        initEClass(axiomEClass, Axiom.class, "Axiom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Element type Annotation, no opposite, no default, lower bound 0 and upper bound -1,
        // which makes an unbounded list. IS_COMPOSITE makes each annotation owned by its axiom,
        // and !IS_RESOLVE_PROXIES means children are read without proxy resolution.
        initEReference(getAxiom_Annotation(), this.getAnnotation(), null, "annotation", null, 0, -1, Axiom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound 1 makes a single string; with no default literal and !IS_UNSETTABLE, the
        // unset state is simply null. id below uses the same flags and is not marked IS_ID, so it
        // is not treated as the object's EMF identifier.
        initEAttribute(getAxiom_Base(), ecorePackage.getEString(), "base", null, 0, 1, Axiom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAxiom_Id(), ecorePackage.getEString(), "id", null, 0, 1, Axiom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAxiom_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, Axiom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // space takes its type from the XML namespace package that init loaded first, with the
        // default literal "default"; the expression Impl classes keep SpaceType.DEFAULT_LITERAL as
        // SPACE_EDEFAULT for their space attributes.
        initEAttribute(getAxiom_Space(), XMLNamespacePackage.eINSTANCE.getSpaceType(), "space", "default", 0, 1, Axiom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The instance class is written in full because Class alone would mean java.lang.Class;
        // the model's Class is concrete, and OwlFactoryImpl.createClass builds it.
        initEClass(classEClass, org.w3._2002._07.owl.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getClass_AbbreviatedIRI(), ecorePackage.getEString(), "abbreviatedIRI", null, 0, 1, org.w3._2002._07.owl.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Feature names set here, such as "abbreviatedIRI" and "IRI", are what name lookups like
        // eClass().getEStructuralFeature("IRI") find; the getter names play no part in those
        // lookups.
        initEAttribute(getClass_IRI(), ecorePackage.getEString(), "IRI", null, 0, 1, org.w3._2002._07.owl.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(classAxiomEClass, ClassAxiom.class, "ClassAxiom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Abstract but not an interface, like Axiom: instances exist only of its subtypes.
        initEClass(classExpressionEClass, ClassExpression.class, "ClassExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getClassExpression_Base(), ecorePackage.getEString(), "base", null, 0, 1, ClassExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClassExpression_Id(), ecorePackage.getEString(), "id", null, 0, 1, ClassExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClassExpression_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, ClassExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClassExpression_Space(), XMLNamespacePackage.eINSTANCE.getSpaceType(), "space", "default", 0, 1, ClassExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // These restriction classes are abstract interfaces with no features, and
        // OwlFactoryImpl.create has no case for them; here they serve only as the types of the
        // references that point to them.
        initEClass(dataAllValuesFromEClass, DataAllValuesFrom.class, "DataAllValuesFrom", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dataExactCardinalityEClass, DataExactCardinality.class, "DataExactCardinality", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dataHasValueEClass, DataHasValue.class, "DataHasValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dataMaxCardinalityEClass, DataMaxCardinality.class, "DataMaxCardinality", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(dataMinCardinalityEClass, DataMinCardinality.class, "DataMinCardinality", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, with its two IRI attributes as optional single strings.
        initEClass(dataPropertyEClass, DataProperty.class, "DataProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDataProperty_AbbreviatedIRI(), ecorePackage.getEString(), "abbreviatedIRI", null, 0, 1, DataProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataProperty_IRI(), ecorePackage.getEString(), "IRI", null, 0, 1, DataProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataPropertyAxiomEClass, DataPropertyAxiom.class, "DataPropertyAxiom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete. Each reference below is 0..1 with IS_COMPOSITE and no opposite, so a domain
        // owns at most one child of each kind; none is derived, so each child has its own slot
        // rather than an entry in a feature map.
        initEClass(dataPropertyDomainEClass, DataPropertyDomain.class, "DataPropertyDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // dataProperty, ID 5 in the full list, holds the property whose domain the other
        // references describe.
        initEReference(getDataPropertyDomain_DataProperty(), this.getDataProperty(), null, "dataProperty", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_Class(), this.getClass_(), null, "class", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectIntersectionOf(), this.getObjectIntersectionOf(), null, "objectIntersectionOf", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectUnionOf(), this.getObjectUnionOf(), null, "objectUnionOf", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectComplementOf(), this.getObjectComplementOf(), null, "objectComplementOf", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectOneOf(), this.getObjectOneOf(), null, "objectOneOf", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectSomeValuesFrom(), this.getObjectSomeValuesFrom(), null, "objectSomeValuesFrom", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectAllValuesFrom(), this.getObjectAllValuesFrom(), null, "objectAllValuesFrom", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectHasValue(), this.getObjectHasValue(), null, "objectHasValue", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectHasSelf(), this.getObjectHasSelf(), null, "objectHasSelf", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectMinCardinality(), this.getObjectMinCardinality(), null, "objectMinCardinality", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectMaxCardinality(), this.getObjectMaxCardinality(), null, "objectMaxCardinality", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_ObjectExactCardinality(), this.getObjectExactCardinality(), null, "objectExactCardinality", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_DataSomeValuesFrom(), this.getDataSomeValuesFrom(), null, "dataSomeValuesFrom", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_DataAllValuesFrom(), this.getDataAllValuesFrom(), null, "dataAllValuesFrom", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_DataHasValue(), this.getDataHasValue(), null, "dataHasValue", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_DataMinCardinality(), this.getDataMinCardinality(), null, "dataMinCardinality", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPropertyDomain_DataMaxCardinality(), this.getDataMaxCardinality(), null, "dataMaxCardinality", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The last of the nineteen, of type DataExactCardinality.
        initEReference(getDataPropertyDomain_DataExactCardinality(), this.getDataExactCardinality(), null, "dataExactCardinality", null, 0, 1, DataPropertyDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The same four attributes, defaults and flags as ClassExpression.
        initEClass(dataPropertyExpressionEClass, DataPropertyExpression.class, "DataPropertyExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDataPropertyExpression_Base(), ecorePackage.getEString(), "base", null, 0, 1, DataPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataPropertyExpression_Id(), ecorePackage.getEString(), "id", null, 0, 1, DataPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataPropertyExpression_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, DataPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDataPropertyExpression_Space(), XMLNamespacePackage.eINSTANCE.getSpaceType(), "space", "default", 0, 1, DataPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataSomeValuesFromEClass, DataSomeValuesFrom.class, "DataSomeValuesFrom", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, built by OwlFactoryImpl.createDisjointClasses.
        initEClass(disjointClassesEClass, DisjointClasses.class, "DisjointClasses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The EFeatureMapEntry type makes classExpression a feature map; upper bound -1 leaves it
        // unbounded and !IS_UNIQUE accepts entries that compare equal. Of DisjointClasses' own
        // features it is the only one stored and saved; the views below are derived from it.
        initEAttribute(getDisjointClasses_ClassExpression(), ecorePackage.getEFeatureMapEntry(), "classExpression", null, 0, -1, DisjointClasses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The view is transient, volatile and derived: it keeps no storage of its own and isn't
        // saved. Reading it picks out the classExpression entries for this feature, and adding to
        // it adds entries there; the ExtendedMetaData annotations at the end tie the view to the
        // map.
        initEReference(getDisjointClasses_Class(), this.getClass_(), null, "class", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectIntersectionOf(), this.getObjectIntersectionOf(), null, "objectIntersectionOf", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectUnionOf(), this.getObjectUnionOf(), null, "objectUnionOf", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectComplementOf(), this.getObjectComplementOf(), null, "objectComplementOf", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectOneOf(), this.getObjectOneOf(), null, "objectOneOf", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectSomeValuesFrom(), this.getObjectSomeValuesFrom(), null, "objectSomeValuesFrom", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectAllValuesFrom(), this.getObjectAllValuesFrom(), null, "objectAllValuesFrom", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectHasValue(), this.getObjectHasValue(), null, "objectHasValue", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectHasSelf(), this.getObjectHasSelf(), null, "objectHasSelf", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectMinCardinality(), this.getObjectMinCardinality(), null, "objectMinCardinality", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectMaxCardinality(), this.getObjectMaxCardinality(), null, "objectMaxCardinality", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_ObjectExactCardinality(), this.getObjectExactCardinality(), null, "objectExactCardinality", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_DataSomeValuesFrom(), this.getDataSomeValuesFrom(), null, "dataSomeValuesFrom", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_DataAllValuesFrom(), this.getDataAllValuesFrom(), null, "dataAllValuesFrom", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_DataHasValue(), this.getDataHasValue(), null, "dataHasValue", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_DataMinCardinality(), this.getDataMinCardinality(), null, "dataMinCardinality", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointClasses_DataMaxCardinality(), this.getDataMaxCardinality(), null, "dataMaxCardinality", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The last view, at index 18.
        initEReference(getDisjointClasses_DataExactCardinality(), this.getDataExactCardinality(), null, "dataExactCardinality", null, 0, -1, DisjointClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(disjointDataPropertiesEClass, DisjointDataProperties.class, "DisjointDataProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The same feature map settings, grouping data property expressions.
        initEAttribute(getDisjointDataProperties_DataPropertyExpression(), ecorePackage.getEFeatureMapEntry(), "dataPropertyExpression", null, 0, -1, DisjointDataProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Its one view, derived from the map above.
        initEReference(getDisjointDataProperties_DataProperty(), this.getDataProperty(), null, "dataProperty", null, 0, -1, DisjointDataProperties.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(disjointObjectPropertiesEClass, DisjointObjectProperties.class, "DisjointObjectProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The same feature map settings, grouping object property expressions.
        initEAttribute(getDisjointObjectProperties_ObjectPropertyExpression(), ecorePackage.getEFeatureMapEntry(), "objectPropertyExpression", null, 0, -1, DisjointObjectProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDisjointObjectProperties_ObjectProperty(), this.getObjectProperty(), null, "objectProperty", null, 0, -1, DisjointObjectProperties.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The second view, so inverses and named properties sit in the same ordered map.
        initEReference(getDisjointObjectProperties_ObjectInverseOf(), this.getObjectInverseOf(), null, "objectInverseOf", null, 0, -1, DisjointObjectProperties.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // EquivalentClasses repeats DisjointClasses flag for flag: the map first, then eighteen
        // derived views.
        initEClass(equivalentClassesEClass, EquivalentClasses.class, "EquivalentClasses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEquivalentClasses_ClassExpression(), ecorePackage.getEFeatureMapEntry(), "classExpression", null, 0, -1, EquivalentClasses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_Class(), this.getClass_(), null, "class", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectIntersectionOf(), this.getObjectIntersectionOf(), null, "objectIntersectionOf", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectUnionOf(), this.getObjectUnionOf(), null, "objectUnionOf", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectComplementOf(), this.getObjectComplementOf(), null, "objectComplementOf", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectOneOf(), this.getObjectOneOf(), null, "objectOneOf", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectSomeValuesFrom(), this.getObjectSomeValuesFrom(), null, "objectSomeValuesFrom", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectAllValuesFrom(), this.getObjectAllValuesFrom(), null, "objectAllValuesFrom", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectHasValue(), this.getObjectHasValue(), null, "objectHasValue", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectHasSelf(), this.getObjectHasSelf(), null, "objectHasSelf", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectMinCardinality(), this.getObjectMinCardinality(), null, "objectMinCardinality", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectMaxCardinality(), this.getObjectMaxCardinality(), null, "objectMaxCardinality", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_ObjectExactCardinality(), this.getObjectExactCardinality(), null, "objectExactCardinality", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_DataSomeValuesFrom(), this.getDataSomeValuesFrom(), null, "dataSomeValuesFrom", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_DataAllValuesFrom(), this.getDataAllValuesFrom(), null, "dataAllValuesFrom", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_DataHasValue(), this.getDataHasValue(), null, "dataHasValue", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_DataMinCardinality(), this.getDataMinCardinality(), null, "dataMinCardinality", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_DataMaxCardinality(), this.getDataMaxCardinality(), null, "dataMaxCardinality", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentClasses_DataExactCardinality(), this.getDataExactCardinality(), null, "dataExactCardinality", null, 0, -1, EquivalentClasses.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(equivalentDataPropertiesEClass, EquivalentDataProperties.class, "EquivalentDataProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same settings as DisjointDataProperties' map.
        initEAttribute(getEquivalentDataProperties_DataPropertyExpression(), ecorePackage.getEFeatureMapEntry(), "dataPropertyExpression", null, 0, -1, EquivalentDataProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentDataProperties_DataProperty(), this.getDataProperty(), null, "dataProperty", null, 0, -1, EquivalentDataProperties.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(equivalentObjectPropertiesEClass, EquivalentObjectProperties.class, "EquivalentObjectProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Same settings as DisjointObjectProperties' map, followed by the same two views.
        initEAttribute(getEquivalentObjectProperties_ObjectPropertyExpression(), ecorePackage.getEFeatureMapEntry(), "objectPropertyExpression", null, 0, -1, EquivalentObjectProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentObjectProperties_ObjectProperty(), this.getObjectProperty(), null, "objectProperty", null, 0, -1, EquivalentObjectProperties.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getEquivalentObjectProperties_ObjectInverseOf(), this.getObjectInverseOf(), null, "objectInverseOf", null, 0, -1, EquivalentObjectProperties.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // From here on, abstract interface restriction classes appear between the concrete ones,
        // serving as types only.
        initEClass(objectAllValuesFromEClass, ObjectAllValuesFrom.class, "ObjectAllValuesFrom", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectComplementOfEClass, ObjectComplementOf.class, "ObjectComplementOf", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectExactCardinalityEClass, ObjectExactCardinality.class, "ObjectExactCardinality", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectHasSelfEClass, ObjectHasSelf.class, "ObjectHasSelf", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectHasValueEClass, ObjectHasValue.class, "ObjectHasValue", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectIntersectionOfEClass, ObjectIntersectionOf.class, "ObjectIntersectionOf", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete; its single objectProperty reference is a 0..1 containment, which
        // ObjectInverseOfImpl maintains with eInverseAdd and eInverseRemove.
        initEClass(objectInverseOfEClass, ObjectInverseOf.class, "ObjectInverseOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment with no opposite, which is why ObjectInverseOfImpl passes
        // EOPPOSITE_FEATURE_BASE - 4 rather than an opposite's feature ID.
        initEReference(getObjectInverseOf_ObjectProperty(), this.getObjectProperty(), null, "objectProperty", null, 0, 1, ObjectInverseOf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(objectMaxCardinalityEClass, ObjectMaxCardinality.class, "ObjectMaxCardinality", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectMinCardinalityEClass, ObjectMinCardinality.class, "ObjectMinCardinality", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(objectOneOfEClass, ObjectOneOf.class, "ObjectOneOf", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete, with the same two optional IRI strings as DataProperty.
        initEClass(objectPropertyEClass, ObjectProperty.class, "ObjectProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getObjectProperty_AbbreviatedIRI(), ecorePackage.getEString(), "abbreviatedIRI", null, 0, 1, ObjectProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectProperty_IRI(), ecorePackage.getEString(), "IRI", null, 0, 1, ObjectProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(objectPropertyAxiomEClass, ObjectPropertyAxiom.class, "ObjectPropertyAxiom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The same four attributes, defaults and flags as ClassExpression and
        // DataPropertyExpression.
        initEClass(objectPropertyExpressionEClass, ObjectPropertyExpression.class, "ObjectPropertyExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getObjectPropertyExpression_Base(), ecorePackage.getEString(), "base", null, 0, 1, ObjectPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectPropertyExpression_Id(), ecorePackage.getEString(), "id", null, 0, 1, ObjectPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectPropertyExpression_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, ObjectPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getObjectPropertyExpression_Space(), XMLNamespacePackage.eINSTANCE.getSpaceType(), "space", "default", 0, 1, ObjectPropertyExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(objectSomeValuesFromEClass, ObjectSomeValuesFrom.class, "ObjectSomeValuesFrom", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Concrete and itself a class expression, with its own feature map, so a union's members,
        // unions included, sit in one ordered map.
        initEClass(objectUnionOfEClass, ObjectUnionOf.class, "ObjectUnionOf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getObjectUnionOf_ClassExpression(), ecorePackage.getEFeatureMapEntry(), "classExpression", null, 0, -1, ObjectUnionOf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_Class(), this.getClass_(), null, "class", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectIntersectionOf(), this.getObjectIntersectionOf(), null, "objectIntersectionOf", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The view whose type is this same class, so unions nest.
        initEReference(getObjectUnionOf_ObjectUnionOf(), this.getObjectUnionOf(), null, "objectUnionOf", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectComplementOf(), this.getObjectComplementOf(), null, "objectComplementOf", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectOneOf(), this.getObjectOneOf(), null, "objectOneOf", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectSomeValuesFrom(), this.getObjectSomeValuesFrom(), null, "objectSomeValuesFrom", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectAllValuesFrom(), this.getObjectAllValuesFrom(), null, "objectAllValuesFrom", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectHasValue(), this.getObjectHasValue(), null, "objectHasValue", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectHasSelf(), this.getObjectHasSelf(), null, "objectHasSelf", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectMinCardinality(), this.getObjectMinCardinality(), null, "objectMinCardinality", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectMaxCardinality(), this.getObjectMaxCardinality(), null, "objectMaxCardinality", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_ObjectExactCardinality(), this.getObjectExactCardinality(), null, "objectExactCardinality", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_DataSomeValuesFrom(), this.getDataSomeValuesFrom(), null, "dataSomeValuesFrom", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_DataAllValuesFrom(), this.getDataAllValuesFrom(), null, "dataAllValuesFrom", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_DataHasValue(), this.getDataHasValue(), null, "dataHasValue", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_DataMinCardinality(), this.getDataMinCardinality(), null, "dataMinCardinality", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getObjectUnionOf_DataMaxCardinality(), this.getDataMaxCardinality(), null, "dataMaxCardinality", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The last view of ObjectUnionOf.
        initEReference(getObjectUnionOf_DataExactCardinality(), this.getDataExactCardinality(), null, "dataExactCardinality", null, 0, -1, ObjectUnionOf.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        // Concrete, with two plain 0..1 containment references that, unlike the axioms above,
        // aren't grouped in a map.
        initEClass(reflexiveObjectPropertyEClass, ReflexiveObjectProperty.class, "ReflexiveObjectProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReflexiveObjectProperty_ObjectProperty(), this.getObjectProperty(), null, "objectProperty", null, 0, 1, ReflexiveObjectProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getReflexiveObjectProperty_ObjectInverseOf(), this.getObjectInverseOf(), null, "objectInverseOf", null, 0, 1, ReflexiveObjectProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The annotations come last; their group values, such as "#classExpression", name a
        // feature whose name initEAttribute has already set above.
        createExtendedMetaDataAnnotations();
    }

    /**
     * Marks each group feature map and names it as the group of its typed views, which
     * {@link org.eclipse.emf.ecore.util.BasicFeatureMap#list} needs to accept their entries.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source string identifies the ExtendedMetaData annotations EMF looks up, so it has
        // to stay exactly as written.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The details array alternates keys and values, so {"kind", "group"} is a single pair,
        // marking classExpression as the feature map that holds the group's entries.
        addAnnotation(getDisjointClasses_ClassExpression(), source, new String[] {"kind", "group"});
        // Two pairs: kind element, and group "#classExpression", whose leading # refers to a
        // feature of this class; the view's entries are then kept in that feature map.
        addAnnotation(getDisjointClasses_Class(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectIntersectionOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectUnionOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectComplementOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectOneOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectSomeValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectAllValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectHasValue(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectHasSelf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectMinCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectMaxCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_ObjectExactCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_DataSomeValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_DataAllValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_DataHasValue(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_DataMinCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_DataMaxCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getDisjointClasses_DataExactCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        // Same pattern for DisjointDataProperties: its map marked as group, then its one view
        // pointing at "#dataPropertyExpression".
        addAnnotation(getDisjointDataProperties_DataPropertyExpression(), source, new String[] {"kind", "group"});
        addAnnotation(getDisjointDataProperties_DataProperty(), source, new String[] {"kind", "element", "group", "#dataPropertyExpression"});
        // DisjointObjectProperties' map, followed by its two views pointing at
        // "#objectPropertyExpression".
        addAnnotation(getDisjointObjectProperties_ObjectPropertyExpression(), source, new String[] {"kind", "group"});
        addAnnotation(getDisjointObjectProperties_ObjectProperty(), source, new String[] {"kind", "element", "group", "#objectPropertyExpression"});
        addAnnotation(getDisjointObjectProperties_ObjectInverseOf(), source, new String[] {"kind", "element", "group", "#objectPropertyExpression"});
        // EquivalentClasses repeats the DisjointClasses annotations with the same eighteen views.
        addAnnotation(getEquivalentClasses_ClassExpression(), source, new String[] {"kind", "group"});
        addAnnotation(getEquivalentClasses_Class(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectIntersectionOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectUnionOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectComplementOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectOneOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectSomeValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectAllValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectHasValue(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectHasSelf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectMinCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectMaxCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_ObjectExactCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_DataSomeValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_DataAllValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_DataHasValue(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_DataMinCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_DataMaxCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getEquivalentClasses_DataExactCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        // EquivalentDataProperties: a map and one view, as for DisjointDataProperties.
        addAnnotation(getEquivalentDataProperties_DataPropertyExpression(), source, new String[] {"kind", "group"});
        addAnnotation(getEquivalentDataProperties_DataProperty(), source, new String[] {"kind", "element", "group", "#dataPropertyExpression"});
        // EquivalentObjectProperties: a map and two views, as for DisjointObjectProperties.
        addAnnotation(getEquivalentObjectProperties_ObjectPropertyExpression(), source, new String[] {"kind", "group"});
        addAnnotation(getEquivalentObjectProperties_ObjectProperty(), source, new String[] {"kind", "element", "group", "#objectPropertyExpression"});
        addAnnotation(getEquivalentObjectProperties_ObjectInverseOf(), source, new String[] {"kind", "element", "group", "#objectPropertyExpression"});
        // ObjectUnionOf's group, then its eighteen views, objectUnionOf among them.
        addAnnotation(getObjectUnionOf_ClassExpression(), source, new String[] {"kind", "group"});
        addAnnotation(getObjectUnionOf_Class(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectIntersectionOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectUnionOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectComplementOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectOneOf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectSomeValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectAllValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectHasValue(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectHasSelf(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectMinCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectMaxCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_ObjectExactCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_DataSomeValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_DataAllValuesFrom(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_DataHasValue(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_DataMinCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        addAnnotation(getObjectUnionOf_DataMaxCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
        // The views annotated here match those created in createPackageContents, in the same
        // order.
        addAnnotation(getObjectUnionOf_DataExactCardinality(), source, new String[] {"kind", "element", "group", "#classExpression"});
    }

}
