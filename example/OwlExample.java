/*
 * Builds three OWL axioms through the shared factory and prints one functional-style line for
 * each. main creates a DisjointClasses holding two classes and a nested union, an
 * EquivalentObjectProperties holding a property and an inverse, and a DataPropertyDomain holding
 * one data property and one class. describe then renders each part recursively. Named entities
 * print their IRI, ObjectInverseOf and ObjectUnionOf recurse into their contents, and any other
 * value is walked as a feature map.
 */
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.DisjointClasses;
import org.w3._2002._07.owl.EquivalentObjectProperties;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlFactory;

/** Builds three axioms through OwlFactory and prints each axiom's expressions in order. */
public class OwlExample {
    /**
     * A single factory instance serves both helpers and main, and every model object here is
     * created through it.
     */
    static final OwlFactory OWL = OwlFactory.eINSTANCE;

    static org.w3._2002._07.owl.Class owlClass(String iri) {
        org.w3._2002._07.owl.Class c = OWL.createClass();
        c.setIRI(iri);
        return c;
    }

    static ObjectProperty objectProperty(String iri) {
        ObjectProperty p = OWL.createObjectProperty();
        p.setIRI(iri);
        return p;
    }

    /**
     * The instanceof checks must run before the final cast. A value that matches none of them is
     * cast to FeatureMap, so a value of another type throws ClassCastException. Null passes the
     * cast but throws when the loop iterates over it.
     */
    static String describe(Object e) {
        if (e instanceof org.w3._2002._07.owl.Class c) return "Class " + c.getIRI();
        if (e instanceof ObjectProperty p) return "ObjectProperty " + p.getIRI();
        if (e instanceof DataProperty p) return "DataProperty " + p.getIRI();
        if (e instanceof ObjectInverseOf i) return "ObjectInverseOf(" + describe(i.getObjectProperty()) + ")";
        if (e instanceof ObjectUnionOf u) return "ObjectUnionOf(" + describe(u.getClassExpression()) + ")";
        // A group feature map: its entries in the order they were added, whatever their kind.
        List<String> parts = new ArrayList<>();
        for (FeatureMap.Entry entry : (FeatureMap) e) parts.add(describe(entry.getValue()));
        return String.join(", ", parts);
    }

    public static void main(String[] args) {
        DisjointClasses disjoint = OWL.createDisjointClasses();
        disjoint.getClass_().add(owlClass("#Cat"));
        ObjectUnionOf union = OWL.createObjectUnionOf();
        union.getClass_().add(owlClass("#Fish"));
        union.getClass_().add(owlClass("#Bird"));
        disjoint.getObjectUnionOf().add(union);
        // Cat, the union and Dog are added in that order across two typed lists. The first print
        // reads them back through the single group map.
        disjoint.getClass_().add(owlClass("#Dog"));

        EquivalentObjectProperties equivalent = OWL.createEquivalentObjectProperties();
        equivalent.getObjectProperty().add(objectProperty("#hasParent"));
        ObjectInverseOf inverse = OWL.createObjectInverseOf();
        inverse.setObjectProperty(objectProperty("#hasChild"));
        equivalent.getObjectInverseOf().add(inverse);

        DataPropertyDomain domain = OWL.createDataPropertyDomain();
        DataProperty age = OWL.createDataProperty();
        age.setIRI("#hasAge");
        domain.setDataProperty(age);
        domain.setClass(owlClass("#Person"));

        System.out.println("DisjointClasses(" + describe(disjoint.getClassExpression()) + ")");
        System.out.println("EquivalentObjectProperties(" + describe(equivalent.getObjectPropertyExpression()) + ")");
        System.out.println("DataPropertyDomain(" + describe(domain.getDataProperty()) + ", " + describe(domain.getClass_()) + ")");
    }
}
