/*
 * Drives the model objects through the reflective API with raw integer feature IDs. It checks that
 * those IDs, containment, change notifications, group feature maps and the inherited XML
 * attributes all agree with the package metadata. SLOTS lists, per owner class, the inclusive
 * range of containment IDs and the group map ID. eachSlot runs one check per ID in those ranges,
 * using create for owners, childFor for children, put to store and holds to look up. Nested
 * classes group the checks by concern.
 */
package org.w3._2002._07.owl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.w3._2002._07.owl.JobsTest.F;
import static org.w3._2002._07.owl.JobsTest.P;
import static org.w3._2002._07.owl.JobsTest.constant;
import static org.w3._2002._07.owl.JobsTest.values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3._2002._07.owl.impl.ClassExpressionImpl;

class RulesTest {
    /** The sixteen class expressions the library only names have no factory; one stub stands in for all. */
    private static final class Stub extends ClassExpressionImpl implements ObjectIntersectionOf,
            ObjectComplementOf, ObjectOneOf, ObjectSomeValuesFrom, ObjectAllValuesFrom, ObjectHasValue,
            ObjectHasSelf, ObjectMinCardinality, ObjectMaxCardinality, ObjectExactCardinality,
            DataSomeValuesFrom, DataAllValuesFrom, DataHasValue, DataMinCardinality,
            DataMaxCardinality, DataExactCardinality {
    }

    /** The containment IDs each Impl's switches handle, and its group map ID (-1 if none). */
    private record Slots(EClass owner, int group, int first, int last) {
    }

    /**
     * Ranges are inclusive. DataPropertyDomain has no group and nineteen single slots, 5 to 23;
     * DisjointClasses has group 5 and eighteen views, 6 to 23. ObjectUnionOf's numbers sit one
     * lower than those of the two class axioms.
     */
    private static final List<Slots> SLOTS = List.of(
        new Slots(P.getDataPropertyDomain(), -1, 5, 23),
        new Slots(P.getDisjointClasses(), 5, 6, 23),
        new Slots(P.getEquivalentClasses(), 5, 6, 23),
        new Slots(P.getObjectUnionOf(), 4, 5, 22),
        new Slots(P.getDisjointDataProperties(), 5, 6, 6),
        new Slots(P.getEquivalentDataProperties(), 5, 6, 6),
        new Slots(P.getDisjointObjectProperties(), 5, 6, 7),
        new Slots(P.getEquivalentObjectProperties(), 5, 6, 7),
        new Slots(P.getReflexiveObjectProperty(), -1, 5, 6),
        new Slots(P.getObjectInverseOf(), -1, 4, 4));

    private interface SlotCheck {
        /**
         * where labels each assertion with the owner and ID, so a failing slot can be told apart
         * inside one loop.
         */
        void check(Slots slots, int id, String where);
    }

    private static void eachSlot(SlotCheck check) {
        for (Slots s : SLOTS) {
            for (int id = s.first(); id <= s.last(); id++) {
                check.check(s, id, s.owner().getName() + "#" + id);
            }
        }
    }

    private static InternalEObject create(EClass c) {
        // InternalEObject is needed for the ID-based eGet, eSet, eIsSet and eUnset calls used
        // throughout.
        return (InternalEObject) EcoreUtil.create(c);
    }

    private static EObject childFor(EObject owner, int id) {
        // Every slot is a reference whose type is an EClass; the child is built to match that
        // type.
        EClass type = (EClass) owner.eClass().getEStructuralFeature(id).getEType();
        // Abstract target types cannot be instantiated, so the Stub, which implements all sixteen
        // expression interfaces, fills those slots.
        return type.isAbstract() ? new Stub() : EcoreUtil.create(type);
    }

    @SuppressWarnings("unchecked")
    private static void put(InternalEObject owner, int id, EObject child) {
        // Many-valued features get an added element; calling eSet there would replace the whole
        // list instead of adding one child.
        if (owner.eClass().getEStructuralFeature(id).isMany()) {
            ((List<Object>) owner.eGet(id, true, true)).add(child);
        } else {
            owner.eSet(id, child);
        }
    }

    private static boolean holds(InternalEObject owner, int id, EObject child) {
        Object value = owner.eGet(id, true, true);
        // List-valued features match by contains, single ones only by identity.
        return value instanceof List<?> list ? list.contains(child) : value == child;
    }

    private static List<Notification> listen(EObject o) {
        List<Notification> seen = new ArrayList<>();
        // The adapter records every notification the object sends. The returned list is live, so
        // callers can clear it between steps.
        o.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification n) {
                seen.add(n);
            }
        });
        return seen;
    }

    @Nested
    class FeatureIds {
        @Test
        void constantsNameTheFeaturesTheMetadataPutsAtTheirIds() {
            for (EClass c : JobsTest.eClasses()) {
                if (c.isInterface()) {
                    continue;
                }
                // Interfaces are skipped; each class's feature count must match its
                // X_FEATURE_COUNT constant.
                assertEquals(constant(c.getName() + "FeatureCount"), c.getFeatureCount(), c.getName());
                for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
                    // Inherited features are covered too. For example, Class's abbreviatedIRI must
                    // sit at CLASS__ABBREVIATED_IRI both ways: ID to feature and feature to ID.
                    int id = constant(c.getName(), f.getName());
                    assertSame(f, c.getEStructuralFeature(id), c.getName() + "." + f.getName());
                    assertEquals(id, c.getFeatureID(f), c.getName() + "." + f.getName());
                }
            }
        }

        @Test
        void switchIdsNameTheFeaturesTheMetadataPutsThere() {
            eachSlot((s, id, where) -> {
                InternalEObject owner = create(s.owner());
                EObject child = childFor(owner, id);
                put(owner, id, child);
                // The child's containing feature must be the metadata feature at that ID, which
                // shows the switch and the metadata use the same number.
                assertSame(s.owner().getEStructuralFeature(id), child.eContainingFeature(), where);
                assertTrue(holds(owner, id, child), where);
                assertTrue(owner.eIsSet(id), where);
                if (s.group() >= 0) {
                    // With a group, the map must belong to the group feature, hold exactly this
                    // one child, and count as set itself.
                    FeatureMap.Internal map = (FeatureMap.Internal) owner.eGet(s.group(), true, true);
                    assertSame(s.owner().getEStructuralFeature(s.group()), map.getEStructuralFeature(), where);
                    assertEquals(List.of(child), values(map), where);
                    assertTrue(owner.eIsSet(s.group()), where);
                }
            });
        }

        @Test
        void iriAttributesOfNamedEntitiesAreAt4And5() {
            for (EClass c : List.of(P.getClass_(), P.getDataProperty(), P.getObjectProperty())) {
                InternalEObject o = create(c);
                // For Class, DataProperty and ObjectProperty, ID 4 is abbreviatedIRI and ID 5 is
                // IRI, and toString ends with both values in that order.
                assertEquals("abbreviatedIRI", c.getEStructuralFeature(4).getName());
                assertEquals("IRI", c.getEStructuralFeature(5).getName());
                o.eSet(4, "owl:Thing");
                o.eSet(5, "http://example.org/#x");
                assertEquals("owl:Thing", o.eGet(4, true, true), c.getName());
                assertEquals("http://example.org/#x", o.eGet(5, true, true), c.getName());
                assertTrue(o.toString().endsWith("(abbreviatedIRI: owl:Thing, IRI: http://example.org/#x)"),
                    o.toString());
            }
        }
    }

    @Nested
    class Containment {
        @Test
        void aChildSetIntoASecondContainerLeavesTheFirst() {
            eachSlot((s, id, where) -> {
                InternalEObject first = create(s.owner());
                InternalEObject second = create(s.owner());
                EObject child = childFor(first, id);
                put(first, id, child);
                // Putting the same child into a second owner of the same class moves it there.
                put(second, id, child);
                assertSame(second, child.eContainer(), where);
                assertFalse(holds(first, id, child), where);
                // The first owner must now report the slot, and its group if it has one, as unset.
                assertFalse(first.eIsSet(id), where);
                if (s.group() >= 0) {
                    assertFalse(first.eIsSet(s.group()), where);
                }
            });
        }

        @Test
        void settingNullOrUnsettingDetachesTheChild() {
            eachSlot((s, id, where) -> {
                // Only single-valued slots are tried, because setting null or unsetting is checked
                // here only for single references.
                if (s.owner().getEStructuralFeature(id).isMany()) {
                    return;
                }
                InternalEObject owner = create(s.owner());
                EObject child = childFor(owner, id);
                owner.eSet(id, child);
                // Setting null detaches the child and leaves the slot unset. The slot is then
                // refilled so that eUnset can be checked on its own.
                owner.eSet(id, null);
                assertNull(child.eContainer(), where);
                assertNull(owner.eGet(id, true, true), where);
                assertFalse(owner.eIsSet(id), where);
                owner.eSet(id, child);
                owner.eUnset(id);
                assertNull(child.eContainer(), where);
                assertFalse(owner.eIsSet(id), where);
            });
        }
    }

    @Nested
    class Notifications {
        @Test
        void dataPropertyDomainReportsReplacementsAndTouches() {
            // IDs 5 to 23 are all single references of DataPropertyDomain.
            for (int id = 5; id <= 23; id++) {
                InternalEObject d = (InternalEObject) F.createDataPropertyDomain();
                EStructuralFeature f = d.eClass().getEStructuralFeature(id);
                EObject old = childFor(d, id);
                EObject replacement = childFor(d, id);
                d.eSet(id, old);
                // The listener is attached only after the first set, so only the replacement and
                // the repeat are counted.
                List<Notification> seen = listen(d);
                d.eSet(id, replacement);
                assertEquals(1, seen.size(), "#" + id);
                assertSet(seen.get(0), f, old, replacement);
                // The replaced child must lose its container.
                assertNull(old.eContainer(), "#" + id);
                seen.clear();
                // Setting the value already held must still send one SET notification, with old
                // and new both the replacement.
                d.eSet(id, replacement);
                assertEquals(1, seen.size(), "#" + id);
                assertSet(seen.get(0), f, replacement, replacement);
            }
        }

        private void assertSet(Notification n, EStructuralFeature f, Object oldValue, Object newValue) {
            assertEquals(Notification.SET, n.getEventType());
            assertSame(f, n.getFeature());
            assertSame(oldValue, n.getOldValue());
            assertSame(newValue, n.getNewValue());
        }
    }

    @Nested
    class GroupMaps {
        /**
         * JUnit builds a fresh instance of the nested class for each test, so every test starts
         * from empty objects.
         */
        private final DisjointClasses x = F.createDisjointClasses();
        private final InternalEObject o = (InternalEObject) x;
        private final Class c = F.createClass();
        private final ObjectUnionOf u = F.createObjectUnionOf();

        private void assertOnlyViews(int... ids) {
            // For each view from 6 to 23, the view is non-empty and set only when it is listed;
            // group 5 is set only when some view is.
            for (int id = 6; id <= 23; id++) {
                int view = id;
                boolean expected = Arrays.stream(ids).anyMatch(i -> i == view);
                assertEquals(expected, !((List<?>) o.eGet(id, true, true)).isEmpty(), "#" + id);
                assertEquals(expected, o.eIsSet(id), "#" + id);
            }
            assertEquals(ids.length > 0, o.eIsSet(5));
        }

        @Test
        void typedViewsShareTheGroupMap() {
            x.getClass_().add(c);
            x.getObjectUnionOf().add(u);
            assertEquals(List.of(c, u), values(x.getClassExpression()));
            assertOnlyViews(6, 8);

            Class other = F.createClass();
            // Setting view 6 replaces only the class entries. c is dropped and loses its
            // container, and other is appended after u, so the group reads (u, other).
            o.eSet(6, List.of(other));
            assertEquals(List.of(u, other), values(x.getClassExpression()));
            assertEquals(List.of(other), x.getClass_());
            assertNull(c.eContainer());
            assertOnlyViews(6, 8);

            // Unsetting view 8 removes only the union entry and leaves the class entry in the
            // group.
            o.eUnset(8);
            assertEquals(List.of(other), values(x.getClassExpression()));
            assertOnlyViews(6);

            // Unsetting the group itself empties every view at once.
            o.eUnset(5);
            assertTrue(x.getClassExpression().isEmpty());
            assertOnlyViews();
        }

        @Test
        void aValueOfTheWrongTypeFailsAndLeavesThatViewEmpty() {
            x.getClass_().add(c);
            x.getObjectUnionOf().add(u);
            // A non-collection value throws ClassCastException. The test expects the class entries
            // to be gone afterwards while the union entry stays.
            assertThrows(ClassCastException.class, () -> o.eSet(6, "not a collection"));
            assertEquals(List.of(u), values(x.getClassExpression()));
            assertOnlyViews(8);
        }
    }

    @Nested
    class InheritedAttributes {
        private static final String[] NAMES = {"base", "id", "lang", "space"};
        /**
         * The values pair with NAMES by index; space uses the enum literal that toString prints as
         * "preserve".
         */
        private static final Object[] VALUES = {"http://example.org/", "x1", "en", SpaceType.PRESERVE_LITERAL};

        private void check(EObject e, int first) {
            InternalEObject o = (InternalEObject) e;
            String where = e.eClass().getName();
            for (int i = 0; i < 4; i++) {
                assertEquals(NAMES[i], e.eClass().getEStructuralFeature(first + i).getName(), where);
                // Each attribute starts unset, and it counts as set once a value is stored.
                assertFalse(o.eIsSet(first + i), where);
                o.eSet(first + i, VALUES[i]);
                assertEquals(VALUES[i], o.eGet(first + i, true, true), where);
                assertTrue(o.eIsSet(first + i), where);
            }
            // toString is expected to list the four attributes in this order with these values.
            assertTrue(e.toString().contains("(base: http://example.org/, id: x1, lang: en, space: preserve)"),
                e.toString());
            for (int i = 0; i < 4; i++) {
                o.eUnset(first + i);
                assertFalse(o.eIsSet(first + i), where);
            }
            // Once unset, space reads back as its default literal rather than null.
            Object space = e.eClass().getEStructuralFeature(first + 3).getDefaultValue();
            assertSame(SpaceType.DEFAULT_LITERAL, space, where);
            assertSame(space, o.eGet(first + 3, true, true), where);
        }

        @Test
        void axiomAttributesAreAt1To4() {
            // Axioms carry the four attributes at IDs 1 to 4.
            check(F.createDataPropertyDomain(), 1);
        }

        @Test
        void expressionAttributesAreAt0To3() {
            // Class, DataProperty and ObjectInverseOf carry them at IDs 0 to 3.
            check(F.createClass(), 0);
            check(F.createDataProperty(), 0);
            check(F.createObjectInverseOf(), 0);
        }
    }
}
