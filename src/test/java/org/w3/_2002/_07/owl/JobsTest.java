/*
 * Checks the registered OWL package and its factory, and how each concrete model class stores
 * child elements. The test class builds objects through the factory and adds children through
 * typed list views or setters. It then checks three things: the values in the shared group feature
 * map, each view's contents, and each child's container. The static fields F and P and the helpers
 * eClasses, constant and values have package access, so RulesTest imports and reuses them.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class JobsTest {
    static final OwlFactory F = OwlFactory.eINSTANCE;
    static final OwlPackage P = OwlPackage.eINSTANCE;

    /**
     * Every classifier is cast to EClass, so a data type or enum in the package would fail here
     * with a ClassCastException; the tests rely on the package holding only classes.
     */
    static List<EClass> eClasses() {
        return P.getEClassifiers().stream().map(EClass.class::cast).toList();
    }

    /** The OwlPackage constant for model names: (DataPropertyDomain, class) -> DATA_PROPERTY_DOMAIN__CLASS. */
    static int constant(String... names) {
        // Each lowercase-then-uppercase pair gets an underscore and the result is upper-cased. So
        // ("Class", "abbreviatedIRI") gives CLASS__ABBREVIATED_IRI, "IRI" alone stays IRI, and
        // "ClassFeatureCount" gives CLASS_FEATURE_COUNT.
        String field = String.join("__", names).replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
        try {
            // getField sees only public fields, and getInt(null) reads a static one. A missing
            // field surfaces as an AssertionError that names the field the test looked for.
            return OwlPackage.class.getField(field).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no constant " + field, e);
        }
    }

    /**
     * Drops the feature of each entry, so one list comparison checks both the order and the
     * identity of values coming from every view that shares the group.
     */
    static List<Object> values(FeatureMap group) {
        return group.stream().map(FeatureMap.Entry::getValue).toList();
    }

    /**
     * Each child's container must be this exact owner, which shows that adding through a view or
     * setter made the owner contain it.
     */
    private static void assertContained(EObject owner, EObject... children) {
        for (EObject child : children) {
            assertSame(owner, child.eContainer());
        }
    }

    @Test
    void packageIsRegisteredWithTheClassifierIdsOfItsConstants() {
        assertSame(P, EPackage.Registry.INSTANCE.getEPackage(OwlPackage.eNS_URI));
        assertSame(F, P.getEFactoryInstance());
        // The package is expected to hold exactly 37 classifiers; adding or removing one breaks
        // this count and the concrete count below.
        assertEquals(37, eClasses().size());
        for (EClass c : eClasses()) {
            // Each classifier's ID must equal the constant named after it, for example
            // DataPropertyDomain against DATA_PROPERTY_DOMAIN.
            assertEquals(constant(c.getName()), c.getClassifierID(), c.getName());
        }
        List<EClass> byName = eClasses().stream().sorted(Comparator.comparing(EClass::getName)).toList();
        for (int i = 1; i < byName.size(); i++) {
            // The comparison is strict, so IDs must rise with alphabetical name order, and two
            // classes sharing an ID also fail here.
            assertTrue(byName.get(i - 1).getClassifierID() < byName.get(i).getClassifierID(),
                "alphabetical numbering at " + byName.get(i).getName());
        }
    }

    @Test
    void factoryMakesEachConcreteClassAndRefusesTheAbstractOnes() {
        int concrete = 0;
        for (EClass c : eClasses()) {
            if (c.isAbstract()) {
                // Abstract classes must be refused by the factory with IllegalArgumentException.
                // Concrete ones go through EcoreUtil.create, which asks the class's package
                // factory.
                assertThrows(IllegalArgumentException.class, () -> F.create(c), c.getName());
                continue;
            }
            concrete++;
            EObject o = EcoreUtil.create(c);
            assertSame(c, o.eClass(), c.getName());
            assertTrue(c.getInstanceClass().isInstance(o), c.getName());
        }
        // Of the 37 classifiers, exactly 13 are expected to be concrete.
        assertEquals(13, concrete);
    }

    @Test
    void dataPropertyDomainHoldsADataPropertyAndAClass() {
        DataPropertyDomain d = F.createDataPropertyDomain();
        DataProperty p = F.createDataProperty();
        // Class here is the model type in this package, which shadows java.lang.Class; its getter
        // is named getClass_ so it does not clash with Object.getClass.
        Class c = F.createClass();
        d.setDataProperty(p);
        d.setClass(c);
        assertSame(p, d.getDataProperty());
        assertSame(c, d.getClass_());
        assertContained(d, p, c);
    }

    /** Adds a class, a union holding a union, and a class; the group keeps that order. */
    private static void holdsMixedList(EObject owner, FeatureMap group, List<Class> classes,
            List<ObjectUnionOf> unions) {
        // The helper adds through two typed views, and both write into the one group map. The
        // group keeps insertion order (a, u, b), while each view shows only its own type.
        Class a = F.createClass();
        Class b = F.createClass();
        ObjectUnionOf u = F.createObjectUnionOf();
        ObjectUnionOf inner = F.createObjectUnionOf();
        u.getObjectUnionOf().add(inner);
        classes.add(a);
        unions.add(u);
        classes.add(b);
        assertEquals(List.of(a, u, b), values(group));
        assertEquals(List.of(a, b), classes);
        assertEquals(List.of(u), unions);
        assertContained(owner, a, u, b);
        // The inner union is contained by u, not by the owner, so nesting does not flatten into
        // the owner's group.
        assertSame(u, inner.eContainer());
    }

    @Test
    void disjointClassesHoldAMixedList() {
        DisjointClasses x = F.createDisjointClasses();
        holdsMixedList(x, x.getClassExpression(), x.getClass_(), x.getObjectUnionOf());
    }

    @Test
    void equivalentClassesHoldAMixedList() {
        EquivalentClasses x = F.createEquivalentClasses();
        holdsMixedList(x, x.getClassExpression(), x.getClass_(), x.getObjectUnionOf());
    }

    @Test
    void objectUnionOfHoldsAMixedList() {
        ObjectUnionOf x = F.createObjectUnionOf();
        holdsMixedList(x, x.getClassExpression(), x.getClass_(), x.getObjectUnionOf());
    }

    private static void holdsTwoDataProperties(EObject owner, FeatureMap group, List<DataProperty> view) {
        DataProperty a = F.createDataProperty();
        DataProperty b = F.createDataProperty();
        // The same two properties must show up in the group map and in the view, in this order.
        view.add(a);
        view.add(b);
        assertEquals(List.of(a, b), values(group));
        assertEquals(List.of(a, b), view);
        assertContained(owner, a, b);
    }

    @Test
    void disjointDataPropertiesHoldTwoDataProperties() {
        DisjointDataProperties x = F.createDisjointDataProperties();
        holdsTwoDataProperties(x, x.getDataPropertyExpression(), x.getDataProperty());
    }

    @Test
    void equivalentDataPropertiesHoldTwoDataProperties() {
        EquivalentDataProperties x = F.createEquivalentDataProperties();
        holdsTwoDataProperties(x, x.getDataPropertyExpression(), x.getDataProperty());
    }

    private static void holdsPropertiesAndInverses(EObject owner, FeatureMap group,
            List<ObjectProperty> properties, List<ObjectInverseOf> inverses) {
        ObjectProperty a = F.createObjectProperty();
        ObjectProperty b = F.createObjectProperty();
        ObjectInverseOf inv = F.createObjectInverseOf();
        // The inverse gets its own contained property; only the inverse itself enters the owner's
        // group.
        inv.setObjectProperty(F.createObjectProperty());
        properties.add(a);
        inverses.add(inv);
        properties.add(b);
        // Mixed adds (property, inverse, property) keep their order in the group, while each typed
        // view filters out the other type.
        assertEquals(List.of(a, inv, b), values(group));
        assertEquals(List.of(a, b), properties);
        assertEquals(List.of(inv), inverses);
        assertContained(owner, a, inv, b);
    }

    @Test
    void disjointObjectPropertiesHoldPropertiesAndInversesInOneOrder() {
        DisjointObjectProperties x = F.createDisjointObjectProperties();
        holdsPropertiesAndInverses(x, x.getObjectPropertyExpression(), x.getObjectProperty(),
            x.getObjectInverseOf());
    }

    @Test
    void equivalentObjectPropertiesHoldPropertiesAndInversesInOneOrder() {
        EquivalentObjectProperties x = F.createEquivalentObjectProperties();
        holdsPropertiesAndInverses(x, x.getObjectPropertyExpression(), x.getObjectProperty(),
            x.getObjectInverseOf());
    }

    @Test
    void reflexiveObjectPropertyHoldsAPropertyThenAnInverse() {
        ReflexiveObjectProperty r = F.createReflexiveObjectProperty();
        ObjectProperty p = F.createObjectProperty();
        r.setObjectProperty(p);
        assertSame(p, r.getObjectProperty());
        ObjectInverseOf inv = F.createObjectInverseOf();
        ObjectProperty q = F.createObjectProperty();
        inv.setObjectProperty(q);
        r.setObjectInverseOf(inv);
        assertSame(inv, r.getObjectInverseOf());
        assertSame(q, r.getObjectInverseOf().getObjectProperty());
        assertContained(r, p, inv);
        // The nested property q is contained by the inverse, not by r, even though r contains both
        // p and the inverse.
        assertSame(inv, q.eContainer());
    }
}
