package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.w3._2002._07.owl.impl.OwlPackageImpl;

/**
 * The OWL package interface. It declares the namespace name, URI and prefix,
 * the shared package instance, the feature and operation index constants
 * of the OWL model classes, and the accessors of the model's classes and features.
 */
public interface OwlPackage extends EPackage {
    /**
     * This is the package name. It is a separate setting from the prefix, even though both hold
     * the same text.
     */
    String eNAME = "owl";

    /**
     * This is the namespace URI of the package. The trailing '#' is part of it, and documents that
     * use this namespace are matched against the exact text.
     */
    String eNS_URI = "http://www.w3.org/2002/07/owl#";

    /**
     * This is the prefix used for this namespace when model content is written as XML.
     */
    String eNS_PREFIX = "owl";

    /**
     * The shared package instance is built here. Only reading this field, or another field that is
     * not a compile-time constant, initializes the interface and runs init(). Reading any int
     * constant below never triggers it, because Java copies such constants into the calling class
     * at compile time. Code that uses only feature ids must therefore not assume the package has
     * been set up. For the same reason, changing any number in this interface only reaches callers
     * once they are recompiled.
     */
    OwlPackage eINSTANCE = OwlPackageImpl.init();

    /**
     * Classifier ids follow the alphabetical order of the class names, not the order of
     * declaration. ABBREVIATED_IRI1 is 0, ANNOTATION is 1, ANNOTATION_ASSERTION is 2, and so on,
     * with AXIOM at 10 and INDIVIDUAL at 50. A feature id is the position of the feature in the
     * class's full feature list, counted from 0. A FEATURE_COUNT is one more than the class's
     * highest feature id; here 4 + 1 = 5.
     */
    int ABBREVIATED_IRI1 = 0;

    /**
     * In this class VALUE comes first, at 0, and the four base attributes follow at 1 to 4.
     */
    int ABBREVIATED_IRI1__VALUE = 0;

    int ABBREVIATED_IRI1__BASE = 1;

    int ABBREVIATED_IRI1__ID = 2;

    int ABBREVIATED_IRI1__LANG = 3;

    int ABBREVIATED_IRI1__SPACE = 4;

    /**
     * This count is 5: the highest id is 4 (SPACE), plus one.
     */
    int ABBREVIATED_IRI1_FEATURE_COUNT = 5;

    /**
     * Every class in this package declares no operations, and the derived operation counts each
     * add 0. An operation index would therefore start at 0 in every class.
     */
    int ABBREVIATED_IRI1_OPERATION_COUNT = 0;

    int ANNOTATION = 1;

    int ANNOTATION__ANNOTATION = 0;

    int ANNOTATION__ANNOTATION_PROPERTY = 1;

    int ANNOTATION__IRI = 2;

    int ANNOTATION__ABBREVIATED_IRI = 3;

    int ANNOTATION__ANONYMOUS_INDIVIDUAL = 4;

    int ANNOTATION__LITERAL = 5;

    int ANNOTATION__BASE = 6;

    int ANNOTATION__ID = 7;

    int ANNOTATION__LANG = 8;

    int ANNOTATION__SPACE = 9;

    /**
     * This count is 10: the highest id is 9 (SPACE), plus one.
     */
    int ANNOTATION_FEATURE_COUNT = 10;

    int ANNOTATION_OPERATION_COUNT = 0;

    /**
     * AXIOM has classifier id 10 but is declared above ANNOTATION_AXIOM (3) and
     * ANNOTATION_ASSERTION (2). OBJECT_PROPERTY_AXIOM, CLASS_AXIOM and DATA_PROPERTY_AXIOM compute
     * their constants from the AXIOM constants. Java rejects an interface field initializer that
     * names a field declared further down the same interface, so a base block must stay above
     * every block that derives from it, whatever the ids say.
     */
    int AXIOM = 10;

    /**
     * This layout is inherited by every block derived from AXIOM, directly or through a middle
     * class. Reordering these ids renumbers the annotation, base, id, lang and space features in
     * all of them.
     */
    int AXIOM__ANNOTATION = 0;

    int AXIOM__BASE = 1;

    int AXIOM__ID = 2;

    int AXIOM__LANG = 3;

    int AXIOM__SPACE = 4;

    /**
     * This value of 5 is the offset of the first own feature in OBJECT_PROPERTY_AXIOM,
     * CLASS_AXIOM, DATA_PROPERTY_AXIOM and every class derived from those. Changing it shifts all
     * their own feature ids by the same amount.
     */
    int AXIOM_FEATURE_COUNT = 5;

    int AXIOM_OPERATION_COUNT = 0;

    /**
     * These ids repeat the AXIOM layout (annotation 0, base 1, id 2, lang 3, space 4) as literal
     * numbers instead of deriving them from AXIOM. If the AXIOM constants change, this block does
     * not follow and has to be brought in line separately.
     */
    int ANNOTATION_AXIOM = 3;

    int ANNOTATION_AXIOM__ANNOTATION = 0;

    int ANNOTATION_AXIOM__BASE = 1;

    int ANNOTATION_AXIOM__ID = 2;

    int ANNOTATION_AXIOM__LANG = 3;

    int ANNOTATION_AXIOM__SPACE = 4;

    int ANNOTATION_AXIOM_FEATURE_COUNT = 5;

    int ANNOTATION_AXIOM_OPERATION_COUNT = 0;

    /**
     * The first five ids repeat the AXIOM order as literals. The features particular to this class
     * run from 5 to 12.
     */
    int ANNOTATION_ASSERTION = 2;

    int ANNOTATION_ASSERTION__ANNOTATION = 0;

    int ANNOTATION_ASSERTION__BASE = 1;

    int ANNOTATION_ASSERTION__ID = 2;

    int ANNOTATION_ASSERTION__LANG = 3;

    int ANNOTATION_ASSERTION__SPACE = 4;

    int ANNOTATION_ASSERTION__ANNOTATION_PROPERTY = 5;

    int ANNOTATION_ASSERTION__IRI = 6;

    int ANNOTATION_ASSERTION__ABBREVIATED_IRI = 7;

    int ANNOTATION_ASSERTION__ANONYMOUS_INDIVIDUAL = 8;

    /**
     * IRI1, ABBREVIATED_IRI1 and ANONYMOUS_INDIVIDUAL1 (9 to 11) are features distinct from IRI,
     * ABBREVIATED_IRI and ANONYMOUS_INDIVIDUAL (6 to 8), each with its own id. An id from one
     * group never stands for the other.
     */
    int ANNOTATION_ASSERTION__IRI1 = 9;

    int ANNOTATION_ASSERTION__ABBREVIATED_IRI1 = 10;

    int ANNOTATION_ASSERTION__ANONYMOUS_INDIVIDUAL1 = 11;

    int ANNOTATION_ASSERTION__LITERAL = 12;

    /**
     * This count is 13: the highest id is 12 (LITERAL), plus one.
     */
    int ANNOTATION_ASSERTION_FEATURE_COUNT = 13;

    int ANNOTATION_ASSERTION_OPERATION_COUNT = 0;

    /**
     * The features of this class do not start with BASE. They are listed alphabetically:
     * ABBREVIATED_IRI 0, BASE 1, ID 2, IRI 3, LANG 4, SPACE 5. Where BASE sits differs between
     * classes (0 for CLASS_EXPRESSION, 1 for AXIOM, 3 for OBJECT_PROPERTY_CHAIN). Always use the
     * constant of the class at hand rather than assuming a shared position.
     */
    int ANNOTATION_PROPERTY = 4;

    int ANNOTATION_PROPERTY__ABBREVIATED_IRI = 0;

    int ANNOTATION_PROPERTY__BASE = 1;

    int ANNOTATION_PROPERTY__ID = 2;

    int ANNOTATION_PROPERTY__IRI = 3;

    int ANNOTATION_PROPERTY__LANG = 4;

    int ANNOTATION_PROPERTY__SPACE = 5;

    int ANNOTATION_PROPERTY_FEATURE_COUNT = 6;

    int ANNOTATION_PROPERTY_OPERATION_COUNT = 0;

    /**
     * ANNOTATION is 0, base, id, lang and space are 1 to 4, and the own features follow at 5 to 7.
     */
    int ANNOTATION_PROPERTY_DOMAIN = 5;

    int ANNOTATION_PROPERTY_DOMAIN__ANNOTATION = 0;

    int ANNOTATION_PROPERTY_DOMAIN__BASE = 1;

    int ANNOTATION_PROPERTY_DOMAIN__ID = 2;

    int ANNOTATION_PROPERTY_DOMAIN__LANG = 3;

    int ANNOTATION_PROPERTY_DOMAIN__SPACE = 4;

    int ANNOTATION_PROPERTY_DOMAIN__ANNOTATION_PROPERTY = 5;

    int ANNOTATION_PROPERTY_DOMAIN__IRI = 6;

    int ANNOTATION_PROPERTY_DOMAIN__ABBREVIATED_IRI = 7;

    /**
     * This count is 8: the highest id is 7, plus one.
     */
    int ANNOTATION_PROPERTY_DOMAIN_FEATURE_COUNT = 8;

    int ANNOTATION_PROPERTY_DOMAIN_OPERATION_COUNT = 0;

    /**
     * The numbers are the same as ANNOTATION_PROPERTY_DOMAIN, but the two are different classes,
     * so each id applies only to its own class.
     */
    int ANNOTATION_PROPERTY_RANGE = 6;

    int ANNOTATION_PROPERTY_RANGE__ANNOTATION = 0;

    int ANNOTATION_PROPERTY_RANGE__BASE = 1;

    int ANNOTATION_PROPERTY_RANGE__ID = 2;

    int ANNOTATION_PROPERTY_RANGE__LANG = 3;

    int ANNOTATION_PROPERTY_RANGE__SPACE = 4;

    int ANNOTATION_PROPERTY_RANGE__ANNOTATION_PROPERTY = 5;

    int ANNOTATION_PROPERTY_RANGE__IRI = 6;

    int ANNOTATION_PROPERTY_RANGE__ABBREVIATED_IRI = 7;

    /**
     * This count is 8: the highest id is 7, plus one.
     */
    int ANNOTATION_PROPERTY_RANGE_FEATURE_COUNT = 8;

    int ANNOTATION_PROPERTY_RANGE_OPERATION_COUNT = 0;

    /**
     * INDIVIDUAL is declared early, far out of id order, so that ANONYMOUS_INDIVIDUAL below can
     * refer to its constants.
     */
    int INDIVIDUAL = 50;

    int INDIVIDUAL__BASE = 0;

    int INDIVIDUAL__ID = 1;

    int INDIVIDUAL__LANG = 2;

    int INDIVIDUAL__SPACE = 3;

    /**
     * This count of 4 is the offset where ANONYMOUS_INDIVIDUAL's own features begin.
     */
    int INDIVIDUAL_FEATURE_COUNT = 4;

    int INDIVIDUAL_OPERATION_COUNT = 0;

    /**
     * Its classifier id is 7, but the block comes after INDIVIDUAL (50) because its first four ids
     * are copied from INDIVIDUAL. If the INDIVIDUAL layout changes, these change with it.
     */
    int ANONYMOUS_INDIVIDUAL = 7;

    int ANONYMOUS_INDIVIDUAL__BASE = INDIVIDUAL__BASE;

    int ANONYMOUS_INDIVIDUAL__ID = INDIVIDUAL__ID;

    int ANONYMOUS_INDIVIDUAL__LANG = INDIVIDUAL__LANG;

    int ANONYMOUS_INDIVIDUAL__SPACE = INDIVIDUAL__SPACE;

    /**
     * The first own feature of a subclass starts at its parent's feature count. This gives
     * INDIVIDUAL_FEATURE_COUNT 4 + 0 = 4, just after the inherited ids 0 to 3.
     */
    int ANONYMOUS_INDIVIDUAL__NODE_ID = INDIVIDUAL_FEATURE_COUNT + 0;

    /**
     * This count is 4 + 1 = 5: four inherited features and NODE_ID.
     */
    int ANONYMOUS_INDIVIDUAL_FEATURE_COUNT = INDIVIDUAL_FEATURE_COUNT + 1;

    /**
     * This count is 0 + 0 = 0.
     */
    int ANONYMOUS_INDIVIDUAL_OPERATION_COUNT = INDIVIDUAL_OPERATION_COUNT + 0;

    /**
     * ASSERTION has the same five ids as AXIOM, but they are separate constants. CLASS_ASSERTION
     * and DATA_PROPERTY_ASSERTION derive from ASSERTION, not from AXIOM.
     */
    int ASSERTION = 8;

    int ASSERTION__ANNOTATION = 0;

    int ASSERTION__BASE = 1;

    int ASSERTION__ID = 2;

    int ASSERTION__LANG = 3;

    int ASSERTION__SPACE = 4;

    /**
     * This value of 5 is the offset of the first own feature of CLASS_ASSERTION and
     * DATA_PROPERTY_ASSERTION.
     */
    int ASSERTION_FEATURE_COUNT = 5;

    int ASSERTION_OPERATION_COUNT = 0;

    /**
     * OBJECT_PROPERTY_AXIOM has id 71 but is declared above ASYMMETRIC_OBJECT_PROPERTY (9). Its
     * constants are the base for ASYMMETRIC, REFLEXIVE, DISJOINT and EQUIVALENT object properties.
     */
    int OBJECT_PROPERTY_AXIOM = 71;

    int OBJECT_PROPERTY_AXIOM__ANNOTATION = AXIOM__ANNOTATION;

    int OBJECT_PROPERTY_AXIOM__BASE = AXIOM__BASE;

    int OBJECT_PROPERTY_AXIOM__ID = AXIOM__ID;

    int OBJECT_PROPERTY_AXIOM__LANG = AXIOM__LANG;

    int OBJECT_PROPERTY_AXIOM__SPACE = AXIOM__SPACE;

    /**
     * This count is 5 + 0 = 5. The class adds no features of its own, so its subclasses start
     * their own ids at 5, the same as direct AXIOM subclasses.
     */
    int OBJECT_PROPERTY_AXIOM_FEATURE_COUNT = AXIOM_FEATURE_COUNT + 0;

    int OBJECT_PROPERTY_AXIOM_OPERATION_COUNT = AXIOM_OPERATION_COUNT + 0;

    /**
     * Ids here pass through two levels, AXIOM to OBJECT_PROPERTY_AXIOM to this class. A change in
     * AXIOM reaches this block without any edit here.
     */
    int ASYMMETRIC_OBJECT_PROPERTY = 9;

    int ASYMMETRIC_OBJECT_PROPERTY__ANNOTATION = OBJECT_PROPERTY_AXIOM__ANNOTATION;

    int ASYMMETRIC_OBJECT_PROPERTY__BASE = OBJECT_PROPERTY_AXIOM__BASE;

    int ASYMMETRIC_OBJECT_PROPERTY__ID = OBJECT_PROPERTY_AXIOM__ID;

    int ASYMMETRIC_OBJECT_PROPERTY__LANG = OBJECT_PROPERTY_AXIOM__LANG;

    int ASYMMETRIC_OBJECT_PROPERTY__SPACE = OBJECT_PROPERTY_AXIOM__SPACE;

    /**
     * This works out to 5 + 0 = 5, and OBJECT_INVERSE_OF below is 5 + 1 = 6.
     */
    int ASYMMETRIC_OBJECT_PROPERTY__OBJECT_PROPERTY = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int ASYMMETRIC_OBJECT_PROPERTY__OBJECT_INVERSE_OF = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    /**
     * This count is 5 + 2 = 7.
     */
    int ASYMMETRIC_OBJECT_PROPERTY_FEATURE_COUNT = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    int ASYMMETRIC_OBJECT_PROPERTY_OPERATION_COUNT = OBJECT_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * CLASS_EXPRESSION (id 14) precedes CLASS (11), OBJECT_UNION_OF (77) and other blocks that
     * take their first ids and offset from it.
     */
    int CLASS_EXPRESSION = 14;

    int CLASS_EXPRESSION__BASE = 0;

    int CLASS_EXPRESSION__ID = 1;

    int CLASS_EXPRESSION__LANG = 2;

    int CLASS_EXPRESSION__SPACE = 3;

    /**
     * This value of 4 is the offset of the own features of CLASS and OBJECT_UNION_OF.
     */
    int CLASS_EXPRESSION_FEATURE_COUNT = 4;

    int CLASS_EXPRESSION_OPERATION_COUNT = 0;

    int CLASS = 11;

    int CLASS__BASE = CLASS_EXPRESSION__BASE;

    int CLASS__ID = CLASS_EXPRESSION__ID;

    int CLASS__LANG = CLASS_EXPRESSION__LANG;

    int CLASS__SPACE = CLASS_EXPRESSION__SPACE;

    /**
     * ABBREVIATED_IRI is 4 + 0 = 4 and IRI is 4 + 1 = 5, giving a count of 6. DATA_PROPERTY and
     * OBJECT_PROPERTY have the same shape.
     */
    int CLASS__ABBREVIATED_IRI = CLASS_EXPRESSION_FEATURE_COUNT + 0;

    int CLASS__IRI = CLASS_EXPRESSION_FEATURE_COUNT + 1;

    int CLASS_FEATURE_COUNT = CLASS_EXPRESSION_FEATURE_COUNT + 2;

    int CLASS_OPERATION_COUNT = CLASS_EXPRESSION_OPERATION_COUNT + 0;

    int CLASS_ASSERTION = 12;

    int CLASS_ASSERTION__ANNOTATION = ASSERTION__ANNOTATION;

    int CLASS_ASSERTION__BASE = ASSERTION__BASE;

    int CLASS_ASSERTION__ID = ASSERTION__ID;

    int CLASS_ASSERTION__LANG = ASSERTION__LANG;

    int CLASS_ASSERTION__SPACE = ASSERTION__SPACE;

    /**
     * The class expression choices start at 5 + 0 = 5 and end with DATA_EXACT_CARDINALITY at 5 +
     * 17 = 22.
     */
    int CLASS_ASSERTION__CLASS = ASSERTION_FEATURE_COUNT + 0;

    int CLASS_ASSERTION__OBJECT_INTERSECTION_OF = ASSERTION_FEATURE_COUNT + 1;

    int CLASS_ASSERTION__OBJECT_UNION_OF = ASSERTION_FEATURE_COUNT + 2;

    int CLASS_ASSERTION__OBJECT_COMPLEMENT_OF = ASSERTION_FEATURE_COUNT + 3;

    int CLASS_ASSERTION__OBJECT_ONE_OF = ASSERTION_FEATURE_COUNT + 4;

    int CLASS_ASSERTION__OBJECT_SOME_VALUES_FROM = ASSERTION_FEATURE_COUNT + 5;

    int CLASS_ASSERTION__OBJECT_ALL_VALUES_FROM = ASSERTION_FEATURE_COUNT + 6;

    int CLASS_ASSERTION__OBJECT_HAS_VALUE = ASSERTION_FEATURE_COUNT + 7;

    int CLASS_ASSERTION__OBJECT_HAS_SELF = ASSERTION_FEATURE_COUNT + 8;

    int CLASS_ASSERTION__OBJECT_MIN_CARDINALITY = ASSERTION_FEATURE_COUNT + 9;

    int CLASS_ASSERTION__OBJECT_MAX_CARDINALITY = ASSERTION_FEATURE_COUNT + 10;

    int CLASS_ASSERTION__OBJECT_EXACT_CARDINALITY = ASSERTION_FEATURE_COUNT + 11;

    int CLASS_ASSERTION__DATA_SOME_VALUES_FROM = ASSERTION_FEATURE_COUNT + 12;

    int CLASS_ASSERTION__DATA_ALL_VALUES_FROM = ASSERTION_FEATURE_COUNT + 13;

    int CLASS_ASSERTION__DATA_HAS_VALUE = ASSERTION_FEATURE_COUNT + 14;

    int CLASS_ASSERTION__DATA_MIN_CARDINALITY = ASSERTION_FEATURE_COUNT + 15;

    int CLASS_ASSERTION__DATA_MAX_CARDINALITY = ASSERTION_FEATURE_COUNT + 16;

    int CLASS_ASSERTION__DATA_EXACT_CARDINALITY = ASSERTION_FEATURE_COUNT + 17;

    /**
     * The individual choices follow the class expression choices, so NAMED_INDIVIDUAL is 5 + 18 =
     * 23 and ANONYMOUS_INDIVIDUAL is 5 + 19 = 24.
     */
    int CLASS_ASSERTION__NAMED_INDIVIDUAL = ASSERTION_FEATURE_COUNT + 18;

    int CLASS_ASSERTION__ANONYMOUS_INDIVIDUAL = ASSERTION_FEATURE_COUNT + 19;

    /**
     * This count is 5 + 20 = 25.
     */
    int CLASS_ASSERTION_FEATURE_COUNT = ASSERTION_FEATURE_COUNT + 20;

    int CLASS_ASSERTION_OPERATION_COUNT = ASSERTION_OPERATION_COUNT + 0;

    /**
     * CLASS_AXIOM is declared before DISJOINT_CLASSES and EQUIVALENT_CLASSES, which compute their
     * ids from it.
     */
    int CLASS_AXIOM = 13;

    int CLASS_AXIOM__ANNOTATION = AXIOM__ANNOTATION;

    int CLASS_AXIOM__BASE = AXIOM__BASE;

    int CLASS_AXIOM__ID = AXIOM__ID;

    int CLASS_AXIOM__LANG = AXIOM__LANG;

    int CLASS_AXIOM__SPACE = AXIOM__SPACE;

    /**
     * This count is 5 + 0 = 5. The class adds no features, so the classes derived from it start
     * their own ids at 5.
     */
    int CLASS_AXIOM_FEATURE_COUNT = AXIOM_FEATURE_COUNT + 0;

    int CLASS_AXIOM_OPERATION_COUNT = AXIOM_OPERATION_COUNT + 0;

    /**
     * This block is written in literals and has no annotation feature, so BASE is 0.
     * DATA_PROPERTY_EXPRESSION (4) and DATA_PROPERTY (5) are two distinct features, followed by
     * the data range choices 6 to 11.
     */
    int DATA_ALL_VALUES_FROM = 15;

    int DATA_ALL_VALUES_FROM__BASE = 0;

    int DATA_ALL_VALUES_FROM__ID = 1;

    int DATA_ALL_VALUES_FROM__LANG = 2;

    int DATA_ALL_VALUES_FROM__SPACE = 3;

    int DATA_ALL_VALUES_FROM__DATA_PROPERTY_EXPRESSION = 4;

    int DATA_ALL_VALUES_FROM__DATA_PROPERTY = 5;

    int DATA_ALL_VALUES_FROM__DATATYPE = 6;

    int DATA_ALL_VALUES_FROM__DATA_INTERSECTION_OF = 7;

    int DATA_ALL_VALUES_FROM__DATA_UNION_OF = 8;

    int DATA_ALL_VALUES_FROM__DATA_COMPLEMENT_OF = 9;

    int DATA_ALL_VALUES_FROM__DATA_ONE_OF = 10;

    int DATA_ALL_VALUES_FROM__DATATYPE_RESTRICTION = 11;

    /**
     * This count is 12: the highest id is 11, plus one.
     */
    int DATA_ALL_VALUES_FROM_FEATURE_COUNT = 12;

    int DATA_ALL_VALUES_FROM_OPERATION_COUNT = 0;

    /**
     * DATA_RANGE (id 29) precedes DATA_COMPLEMENT_OF (16) and DATA_INTERSECTION_OF (19), which
     * take their base ids and offset from it.
     */
    int DATA_RANGE = 29;

    int DATA_RANGE__BASE = 0;

    int DATA_RANGE__ID = 1;

    int DATA_RANGE__LANG = 2;

    int DATA_RANGE__SPACE = 3;

    /**
     * This value of 4 is the offset of the own features of DATA_COMPLEMENT_OF and
     * DATA_INTERSECTION_OF.
     */
    int DATA_RANGE_FEATURE_COUNT = 4;

    int DATA_RANGE_OPERATION_COUNT = 0;

    int DATA_COMPLEMENT_OF = 16;

    int DATA_COMPLEMENT_OF__BASE = DATA_RANGE__BASE;

    int DATA_COMPLEMENT_OF__ID = DATA_RANGE__ID;

    int DATA_COMPLEMENT_OF__LANG = DATA_RANGE__LANG;

    int DATA_COMPLEMENT_OF__SPACE = DATA_RANGE__SPACE;

    /**
     * DATATYPE is 4 + 0 = 4 and DATATYPE_RESTRICTION is 4 + 5 = 9.
     */
    int DATA_COMPLEMENT_OF__DATATYPE = DATA_RANGE_FEATURE_COUNT + 0;

    int DATA_COMPLEMENT_OF__DATA_INTERSECTION_OF = DATA_RANGE_FEATURE_COUNT + 1;

    int DATA_COMPLEMENT_OF__DATA_UNION_OF = DATA_RANGE_FEATURE_COUNT + 2;

    int DATA_COMPLEMENT_OF__DATA_COMPLEMENT_OF = DATA_RANGE_FEATURE_COUNT + 3;

    int DATA_COMPLEMENT_OF__DATA_ONE_OF = DATA_RANGE_FEATURE_COUNT + 4;

    int DATA_COMPLEMENT_OF__DATATYPE_RESTRICTION = DATA_RANGE_FEATURE_COUNT + 5;

    /**
     * This count is 4 + 6 = 10.
     */
    int DATA_COMPLEMENT_OF_FEATURE_COUNT = DATA_RANGE_FEATURE_COUNT + 6;

    int DATA_COMPLEMENT_OF_OPERATION_COUNT = DATA_RANGE_OPERATION_COUNT + 0;

    /**
     * CARDINALITY comes after all the range choices, at 11, giving a count of 12.
     * DATA_MAX_CARDINALITY and DATA_MIN_CARDINALITY repeat this exact layout in literals.
     */
    int DATA_EXACT_CARDINALITY = 17;

    int DATA_EXACT_CARDINALITY__BASE = 0;

    int DATA_EXACT_CARDINALITY__ID = 1;

    int DATA_EXACT_CARDINALITY__LANG = 2;

    int DATA_EXACT_CARDINALITY__SPACE = 3;

    int DATA_EXACT_CARDINALITY__DATA_PROPERTY = 4;

    int DATA_EXACT_CARDINALITY__DATATYPE = 5;

    int DATA_EXACT_CARDINALITY__DATA_INTERSECTION_OF = 6;

    int DATA_EXACT_CARDINALITY__DATA_UNION_OF = 7;

    int DATA_EXACT_CARDINALITY__DATA_COMPLEMENT_OF = 8;

    int DATA_EXACT_CARDINALITY__DATA_ONE_OF = 9;

    int DATA_EXACT_CARDINALITY__DATATYPE_RESTRICTION = 10;

    /**
     * Inserting a range choice here would move CARDINALITY to 12 and the count to 13. The MAX and
     * MIN blocks would then have to be changed to match.
     */
    int DATA_EXACT_CARDINALITY__CARDINALITY = 11;

    int DATA_EXACT_CARDINALITY_FEATURE_COUNT = 12;

    int DATA_EXACT_CARDINALITY_OPERATION_COUNT = 0;

    /**
     * The literal layout is the four base attributes (0 to 3), then DATA_PROPERTY at 4 and LITERAL
     * at 5, for a count of 6.
     */
    int DATA_HAS_VALUE = 18;

    int DATA_HAS_VALUE__BASE = 0;

    int DATA_HAS_VALUE__ID = 1;

    int DATA_HAS_VALUE__LANG = 2;

    int DATA_HAS_VALUE__SPACE = 3;

    int DATA_HAS_VALUE__DATA_PROPERTY = 4;

    int DATA_HAS_VALUE__LITERAL = 5;

    int DATA_HAS_VALUE_FEATURE_COUNT = 6;

    int DATA_HAS_VALUE_OPERATION_COUNT = 0;

    /**
     * The DATA_RANGE list sits at 4 + 0 = 4, before the single-valued choices DATATYPE (5) to
     * DATATYPE_RESTRICTION (10).
     */
    int DATA_INTERSECTION_OF = 19;

    int DATA_INTERSECTION_OF__BASE = DATA_RANGE__BASE;

    int DATA_INTERSECTION_OF__ID = DATA_RANGE__ID;

    int DATA_INTERSECTION_OF__LANG = DATA_RANGE__LANG;

    int DATA_INTERSECTION_OF__SPACE = DATA_RANGE__SPACE;

    int DATA_INTERSECTION_OF__DATA_RANGE = DATA_RANGE_FEATURE_COUNT + 0;

    int DATA_INTERSECTION_OF__DATATYPE = DATA_RANGE_FEATURE_COUNT + 1;

    int DATA_INTERSECTION_OF__DATA_INTERSECTION_OF = DATA_RANGE_FEATURE_COUNT + 2;

    int DATA_INTERSECTION_OF__DATA_UNION_OF = DATA_RANGE_FEATURE_COUNT + 3;

    int DATA_INTERSECTION_OF__DATA_COMPLEMENT_OF = DATA_RANGE_FEATURE_COUNT + 4;

    int DATA_INTERSECTION_OF__DATA_ONE_OF = DATA_RANGE_FEATURE_COUNT + 5;

    int DATA_INTERSECTION_OF__DATATYPE_RESTRICTION = DATA_RANGE_FEATURE_COUNT + 6;

    /**
     * This count is 4 + 7 = 11.
     */
    int DATA_INTERSECTION_OF_FEATURE_COUNT = DATA_RANGE_FEATURE_COUNT + 7;

    int DATA_INTERSECTION_OF_OPERATION_COUNT = DATA_RANGE_OPERATION_COUNT + 0;

    /**
     * Same literal layout as DATA_EXACT_CARDINALITY: CARDINALITY at 11, count 12.
     */
    int DATA_MAX_CARDINALITY = 20;

    int DATA_MAX_CARDINALITY__BASE = 0;

    int DATA_MAX_CARDINALITY__ID = 1;

    int DATA_MAX_CARDINALITY__LANG = 2;

    int DATA_MAX_CARDINALITY__SPACE = 3;

    int DATA_MAX_CARDINALITY__DATA_PROPERTY = 4;

    int DATA_MAX_CARDINALITY__DATATYPE = 5;

    int DATA_MAX_CARDINALITY__DATA_INTERSECTION_OF = 6;

    int DATA_MAX_CARDINALITY__DATA_UNION_OF = 7;

    int DATA_MAX_CARDINALITY__DATA_COMPLEMENT_OF = 8;

    int DATA_MAX_CARDINALITY__DATA_ONE_OF = 9;

    int DATA_MAX_CARDINALITY__DATATYPE_RESTRICTION = 10;

    int DATA_MAX_CARDINALITY__CARDINALITY = 11;

    int DATA_MAX_CARDINALITY_FEATURE_COUNT = 12;

    int DATA_MAX_CARDINALITY_OPERATION_COUNT = 0;

    /**
     * Same literal layout as DATA_EXACT_CARDINALITY: CARDINALITY at 11, count 12.
     */
    int DATA_MIN_CARDINALITY = 21;

    int DATA_MIN_CARDINALITY__BASE = 0;

    int DATA_MIN_CARDINALITY__ID = 1;

    int DATA_MIN_CARDINALITY__LANG = 2;

    int DATA_MIN_CARDINALITY__SPACE = 3;

    int DATA_MIN_CARDINALITY__DATA_PROPERTY = 4;

    int DATA_MIN_CARDINALITY__DATATYPE = 5;

    int DATA_MIN_CARDINALITY__DATA_INTERSECTION_OF = 6;

    int DATA_MIN_CARDINALITY__DATA_UNION_OF = 7;

    int DATA_MIN_CARDINALITY__DATA_COMPLEMENT_OF = 8;

    int DATA_MIN_CARDINALITY__DATA_ONE_OF = 9;

    int DATA_MIN_CARDINALITY__DATATYPE_RESTRICTION = 10;

    int DATA_MIN_CARDINALITY__CARDINALITY = 11;

    int DATA_MIN_CARDINALITY_FEATURE_COUNT = 12;

    int DATA_MIN_CARDINALITY_OPERATION_COUNT = 0;

    /**
     * The literal layout is the base attributes 0 to 3, then LITERAL at 4, for a count of 5.
     */
    int DATA_ONE_OF = 22;

    int DATA_ONE_OF__BASE = 0;

    int DATA_ONE_OF__ID = 1;

    int DATA_ONE_OF__LANG = 2;

    int DATA_ONE_OF__SPACE = 3;

    int DATA_ONE_OF__LITERAL = 4;

    int DATA_ONE_OF_FEATURE_COUNT = 5;

    int DATA_ONE_OF_OPERATION_COUNT = 0;

    /**
     * DATA_PROPERTY_EXPRESSION (id 27) precedes DATA_PROPERTY (23), whose constants derive from
     * it.
     */
    int DATA_PROPERTY_EXPRESSION = 27;

    int DATA_PROPERTY_EXPRESSION__BASE = 0;

    int DATA_PROPERTY_EXPRESSION__ID = 1;

    int DATA_PROPERTY_EXPRESSION__LANG = 2;

    int DATA_PROPERTY_EXPRESSION__SPACE = 3;

    int DATA_PROPERTY_EXPRESSION_FEATURE_COUNT = 4;

    int DATA_PROPERTY_EXPRESSION_OPERATION_COUNT = 0;

    /**
     * The first four ids come from DATA_PROPERTY_EXPRESSION, and ABBREVIATED_IRI and IRI follow at
     * 4 and 5.
     */
    int DATA_PROPERTY = 23;

    int DATA_PROPERTY__BASE = DATA_PROPERTY_EXPRESSION__BASE;

    int DATA_PROPERTY__ID = DATA_PROPERTY_EXPRESSION__ID;

    int DATA_PROPERTY__LANG = DATA_PROPERTY_EXPRESSION__LANG;

    int DATA_PROPERTY__SPACE = DATA_PROPERTY_EXPRESSION__SPACE;

    /**
     * This is 4 + 0 = 4. IRI is 4 + 1 = 5, and the count is 4 + 2 = 6.
     */
    int DATA_PROPERTY__ABBREVIATED_IRI = DATA_PROPERTY_EXPRESSION_FEATURE_COUNT + 0;

    int DATA_PROPERTY__IRI = DATA_PROPERTY_EXPRESSION_FEATURE_COUNT + 1;

    int DATA_PROPERTY_FEATURE_COUNT = DATA_PROPERTY_EXPRESSION_FEATURE_COUNT + 2;

    int DATA_PROPERTY_OPERATION_COUNT = DATA_PROPERTY_EXPRESSION_OPERATION_COUNT + 0;

    /**
     * The first five ids come from ASSERTION, the same as CLASS_ASSERTION, so BASE here is 1, not
     * 0.
     */
    int DATA_PROPERTY_ASSERTION = 24;

    int DATA_PROPERTY_ASSERTION__ANNOTATION = ASSERTION__ANNOTATION;

    int DATA_PROPERTY_ASSERTION__BASE = ASSERTION__BASE;

    int DATA_PROPERTY_ASSERTION__ID = ASSERTION__ID;

    int DATA_PROPERTY_ASSERTION__LANG = ASSERTION__LANG;

    /**
     * This id is copied from ASSERTION__SPACE, which is 4.
     */
    int DATA_PROPERTY_ASSERTION__SPACE = ASSERTION__SPACE;

  /**
   * The number of structural features of the '<em>Object Complement Of</em>' class.
   */
  public static final int OBJECT_COMPLEMENT_OF_FEATURE_COUNT = 22;

  /**
   * The number of operations of the '<em>Object Complement Of</em>' class.
   */
  public static final int OBJECT_COMPLEMENT_OF_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Exact Cardinality</em>' class.
   */
  public static final int OBJECT_EXACT_CARDINALITY = 61;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_EXACT_CARDINALITY__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_EXACT_CARDINALITY__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_EXACT_CARDINALITY__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_EXACT_CARDINALITY__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_INVERSE_OF = 5;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__CLASS = 6;

  /**
   * The feature id for the '<em><b>Object Intersection Of</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_INTERSECTION_OF = 7;

  /**
   * The feature id for the '<em><b>Object Union Of</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_UNION_OF = 8;

  /**
   * The feature id for the '<em><b>Object Complement Of</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_COMPLEMENT_OF = 9;

  /**
   * The feature id for the '<em><b>Object One Of</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_ONE_OF = 10;

  /**
   * The feature id for the '<em><b>Object Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_SOME_VALUES_FROM = 11;

  /**
   * The feature id for the '<em><b>Object All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_ALL_VALUES_FROM = 12;

  /**
   * The feature id for the '<em><b>Object Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_HAS_VALUE = 13;

  /**
   * The feature id for the '<em><b>Object Has Self</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_HAS_SELF = 14;

  /**
   * The feature id for the '<em><b>Object Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_MIN_CARDINALITY = 15;

  /**
   * The feature id for the '<em><b>Object Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_MAX_CARDINALITY = 16;

  /**
   * The feature id for the '<em><b>Object Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__OBJECT_EXACT_CARDINALITY = 17;

  /**
   * The feature id for the '<em><b>Data Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__DATA_SOME_VALUES_FROM = 18;

  /**
   * The feature id for the '<em><b>Data All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__DATA_ALL_VALUES_FROM = 19;

  /**
   * The feature id for the '<em><b>Data Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__DATA_HAS_VALUE = 20;

  /**
   * The feature id for the '<em><b>Data Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__DATA_MIN_CARDINALITY = 21;

  /**
   * The feature id for the '<em><b>Data Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__DATA_MAX_CARDINALITY = 22;

  /**
   * The feature id for the '<em><b>Data Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_EXACT_CARDINALITY__DATA_EXACT_CARDINALITY = 23;

  /**
   * The feature id for the '<em><b>Cardinality</b></em>' attribute.
   */
  public static final int OBJECT_EXACT_CARDINALITY__CARDINALITY = 24;

  /**
   * The number of structural features of the '<em>Object Exact Cardinality</em>' class.
   */
  public static final int OBJECT_EXACT_CARDINALITY_FEATURE_COUNT = 25;

  /**
   * The number of operations of the '<em>Object Exact Cardinality</em>' class.
   */
  public static final int OBJECT_EXACT_CARDINALITY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Has Self</em>' class.
   */
  public static final int OBJECT_HAS_SELF = 62;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_HAS_SELF__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_HAS_SELF__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_HAS_SELF__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_HAS_SELF__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_HAS_SELF__OBJECT_PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_HAS_SELF__OBJECT_INVERSE_OF = 5;

  /**
   * The number of structural features of the '<em>Object Has Self</em>' class.
   */
  public static final int OBJECT_HAS_SELF_FEATURE_COUNT = 6;

  /**
   * The number of operations of the '<em>Object Has Self</em>' class.
   */
  public static final int OBJECT_HAS_SELF_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Has Value</em>' class.
   */
  public static final int OBJECT_HAS_VALUE = 63;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_HAS_VALUE__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_HAS_VALUE__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_HAS_VALUE__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_HAS_VALUE__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_HAS_VALUE__OBJECT_PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_HAS_VALUE__OBJECT_INVERSE_OF = 5;

  /**
   * The feature id for the '<em><b>Named Individual</b></em>' containment reference.
   */
  public static final int OBJECT_HAS_VALUE__NAMED_INDIVIDUAL = 6;

  /**
   * The feature id for the '<em><b>Anonymous Individual</b></em>' containment reference.
   */
  public static final int OBJECT_HAS_VALUE__ANONYMOUS_INDIVIDUAL = 7;

  /**
   * The number of structural features of the '<em>Object Has Value</em>' class.
   */
  public static final int OBJECT_HAS_VALUE_FEATURE_COUNT = 8;

  /**
   * The number of operations of the '<em>Object Has Value</em>' class.
   */
  public static final int OBJECT_HAS_VALUE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Intersection Of</em>' class.
   */
  public static final int OBJECT_INTERSECTION_OF = 64;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_INTERSECTION_OF__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_INTERSECTION_OF__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_INTERSECTION_OF__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_INTERSECTION_OF__SPACE = 3;

  /**
   * The feature id for the '<em><b>Class Expression</b></em>' containment reference list.
   */
  public static final int OBJECT_INTERSECTION_OF__CLASS_EXPRESSION = 4;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__CLASS = 5;

  /**
   * The feature id for the '<em><b>Object Intersection Of</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_INTERSECTION_OF = 6;

  /**
   * The feature id for the '<em><b>Object Union Of</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_UNION_OF = 7;

  /**
   * The feature id for the '<em><b>Object Complement Of</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_COMPLEMENT_OF = 8;

  /**
   * The feature id for the '<em><b>Object One Of</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_ONE_OF = 9;

  /**
   * The feature id for the '<em><b>Object Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_SOME_VALUES_FROM = 10;

  /**
   * The feature id for the '<em><b>Object All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_ALL_VALUES_FROM = 11;

  /**
   * The feature id for the '<em><b>Object Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_HAS_VALUE = 12;

  /**
   * The feature id for the '<em><b>Object Has Self</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_HAS_SELF = 13;

  /**
   * The feature id for the '<em><b>Object Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_MIN_CARDINALITY = 14;

  /**
   * The feature id for the '<em><b>Object Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_MAX_CARDINALITY = 15;

  /**
   * The feature id for the '<em><b>Object Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__OBJECT_EXACT_CARDINALITY = 16;

  /**
   * The feature id for the '<em><b>Data Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__DATA_SOME_VALUES_FROM = 17;

  /**
   * The feature id for the '<em><b>Data All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__DATA_ALL_VALUES_FROM = 18;

  /**
   * The feature id for the '<em><b>Data Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__DATA_HAS_VALUE = 19;

  /**
   * The feature id for the '<em><b>Data Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__DATA_MIN_CARDINALITY = 20;

  /**
   * The feature id for the '<em><b>Data Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__DATA_MAX_CARDINALITY = 21;

  /**
   * The feature id for the '<em><b>Data Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_INTERSECTION_OF__DATA_EXACT_CARDINALITY = 22;

  /**
   * The number of structural features of the '<em>Object Intersection Of</em>' class.
   */
  public static final int OBJECT_INTERSECTION_OF_FEATURE_COUNT = 23;

  /**
   * The number of operations of the '<em>Object Intersection Of</em>' class.
   */
  public static final int OBJECT_INTERSECTION_OF_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Property Expression</em>' class.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION = 74;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION__SPACE = 3;

  /**
   * The number of structural features of the '<em>Object Property Expression</em>' class.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION_FEATURE_COUNT = 4;

  /**
   * The number of operations of the '<em>Object Property Expression</em>' class.
   */
  public static final int OBJECT_PROPERTY_EXPRESSION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Inverse Of</em>' class.
   */
  public static final int OBJECT_INVERSE_OF = 65;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_INVERSE_OF__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_INVERSE_OF__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_INVERSE_OF__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_INVERSE_OF__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_INVERSE_OF__OBJECT_PROPERTY = 4;

  /**
   * The number of structural features of the '<em>Object Inverse Of</em>' class.
   */
  public static final int OBJECT_INVERSE_OF_FEATURE_COUNT = OBJECT_PROPERTY_EXPRESSION_FEATURE_COUNT + 1;

  /**
   * The number of operations of the '<em>Object Inverse Of</em>' class.
   */
  public static final int OBJECT_INVERSE_OF_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Max Cardinality</em>' class.
   */
  public static final int OBJECT_MAX_CARDINALITY = 66;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_MAX_CARDINALITY__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_MAX_CARDINALITY__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_MAX_CARDINALITY__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_MAX_CARDINALITY__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_INVERSE_OF = 5;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__CLASS = 6;

  /**
   * The feature id for the '<em><b>Object Intersection Of</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_INTERSECTION_OF = 7;

  /**
   * The feature id for the '<em><b>Object Union Of</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_UNION_OF = 8;

  /**
   * The feature id for the '<em><b>Object Complement Of</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_COMPLEMENT_OF = 9;

  /**
   * The feature id for the '<em><b>Object One Of</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_ONE_OF = 10;

  /**
   * The feature id for the '<em><b>Object Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_SOME_VALUES_FROM = 11;

  /**
   * The feature id for the '<em><b>Object All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_ALL_VALUES_FROM = 12;

  /**
   * The feature id for the '<em><b>Object Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_HAS_VALUE = 13;

  /**
   * The feature id for the '<em><b>Object Has Self</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_HAS_SELF = 14;

  /**
   * The feature id for the '<em><b>Object Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_MIN_CARDINALITY = 15;

  /**
   * The feature id for the '<em><b>Object Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_MAX_CARDINALITY = 16;

  /**
   * The feature id for the '<em><b>Object Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__OBJECT_EXACT_CARDINALITY = 17;

  /**
   * The feature id for the '<em><b>Data Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__DATA_SOME_VALUES_FROM = 18;

  /**
   * The feature id for the '<em><b>Data All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__DATA_ALL_VALUES_FROM = 19;

  /**
   * The feature id for the '<em><b>Data Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__DATA_HAS_VALUE = 20;

  /**
   * The feature id for the '<em><b>Data Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__DATA_MIN_CARDINALITY = 21;

  /**
   * The feature id for the '<em><b>Data Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__DATA_MAX_CARDINALITY = 22;

  /**
   * The feature id for the '<em><b>Data Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MAX_CARDINALITY__DATA_EXACT_CARDINALITY = 23;

  /**
   * The feature id for the '<em><b>Cardinality</b></em>' attribute.
   */
  public static final int OBJECT_MAX_CARDINALITY__CARDINALITY = 24;

  /**
   * The number of structural features of the '<em>Object Max Cardinality</em>' class.
   */
  public static final int OBJECT_MAX_CARDINALITY_FEATURE_COUNT = 25;

  /**
   * The number of operations of the '<em>Object Max Cardinality</em>' class.
   */
  public static final int OBJECT_MAX_CARDINALITY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Min Cardinality</em>' class.
   */
  public static final int OBJECT_MIN_CARDINALITY = 67;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_MIN_CARDINALITY__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_MIN_CARDINALITY__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_MIN_CARDINALITY__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_MIN_CARDINALITY__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_INVERSE_OF = 5;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__CLASS = 6;

  /**
   * The feature id for the '<em><b>Object Intersection Of</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_INTERSECTION_OF = 7;

  /**
   * The feature id for the '<em><b>Object Union Of</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_UNION_OF = 8;

  /**
   * The feature id for the '<em><b>Object Complement Of</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_COMPLEMENT_OF = 9;

  /**
   * The feature id for the '<em><b>Object One Of</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_ONE_OF = 10;

  /**
   * The feature id for the '<em><b>Object Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_SOME_VALUES_FROM = 11;

  /**
   * The feature id for the '<em><b>Object All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_ALL_VALUES_FROM = 12;

  /**
   * The feature id for the '<em><b>Object Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_HAS_VALUE = 13;

  /**
   * The feature id for the '<em><b>Object Has Self</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_HAS_SELF = 14;

  /**
   * The feature id for the '<em><b>Object Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_MIN_CARDINALITY = 15;

  /**
   * The feature id for the '<em><b>Object Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_MAX_CARDINALITY = 16;

  /**
   * The feature id for the '<em><b>Object Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__OBJECT_EXACT_CARDINALITY = 17;

  /**
   * The feature id for the '<em><b>Data Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__DATA_SOME_VALUES_FROM = 18;

  /**
   * The feature id for the '<em><b>Data All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__DATA_ALL_VALUES_FROM = 19;

  /**
   * The feature id for the '<em><b>Data Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__DATA_HAS_VALUE = 20;

  /**
   * The feature id for the '<em><b>Data Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__DATA_MIN_CARDINALITY = 21;

  /**
   * The feature id for the '<em><b>Data Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__DATA_MAX_CARDINALITY = 22;

  /**
   * The feature id for the '<em><b>Data Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_MIN_CARDINALITY__DATA_EXACT_CARDINALITY = 23;

  /**
   * The feature id for the '<em><b>Cardinality</b></em>' attribute.
   */
  public static final int OBJECT_MIN_CARDINALITY__CARDINALITY = 24;

  /**
   * The number of structural features of the '<em>Object Min Cardinality</em>' class.
   */
  public static final int OBJECT_MIN_CARDINALITY_FEATURE_COUNT = 25;

  /**
   * The number of operations of the '<em>Object Min Cardinality</em>' class.
   */
  public static final int OBJECT_MIN_CARDINALITY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object One Of</em>' class.
   */
  public static final int OBJECT_ONE_OF = 68;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_ONE_OF__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_ONE_OF__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_ONE_OF__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_ONE_OF__SPACE = 3;

  /**
   * The feature id for the '<em><b>Individual</b></em>' containment reference list.
   */
  public static final int OBJECT_ONE_OF__INDIVIDUAL = 4;

  /**
   * The feature id for the '<em><b>Named Individual</b></em>' containment reference.
   */
  public static final int OBJECT_ONE_OF__NAMED_INDIVIDUAL = 5;

  /**
   * The feature id for the '<em><b>Anonymous Individual</b></em>' containment reference.
   */
  public static final int OBJECT_ONE_OF__ANONYMOUS_INDIVIDUAL = 6;

  /**
   * The number of structural features of the '<em>Object One Of</em>' class.
   */
  public static final int OBJECT_ONE_OF_FEATURE_COUNT = 7;

  /**
   * The number of operations of the '<em>Object One Of</em>' class.
   */
  public static final int OBJECT_ONE_OF_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Property</em>' class.
   */
  public static final int OBJECT_PROPERTY = 69;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY__SPACE = 3;

  /**
   * The feature id for the '<em><b>Abbreviated IRI</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY__ABBREVIATED_IRI = 4;

  /**
   * The feature id for the '<em><b>IRI</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY__IRI = 5;

  /**
   * The number of structural features of the '<em>Object Property</em>' class.
   */
  public static final int OBJECT_PROPERTY_FEATURE_COUNT = OBJECT_PROPERTY_EXPRESSION_FEATURE_COUNT + 2;

  /**
   * The number of operations of the '<em>Object Property</em>' class.
   */
  public static final int OBJECT_PROPERTY_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Property Assertion</em>' class.
   */
  public static final int OBJECT_PROPERTY_ASSERTION = 70;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' containment reference list.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__ANNOTATION = 0;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__BASE = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__ID = 2;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__LANG = 3;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__SPACE = 4;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__OBJECT_PROPERTY = 5;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__OBJECT_INVERSE_OF = 6;

  /**
   * The feature id for the '<em><b>Named Individual</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__NAMED_INDIVIDUAL = 7;

  /**
   * The feature id for the '<em><b>Anonymous Individual</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__ANONYMOUS_INDIVIDUAL = 8;

  /**
   * The feature id for the '<em><b>Anonymous Individual1</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_ASSERTION__ANONYMOUS_INDIVIDUAL1 = 9;

  /**
   * The number of structural features of the '<em>Object Property Assertion</em>' class.
   */
  public static final int OBJECT_PROPERTY_ASSERTION_FEATURE_COUNT = 10;

  /**
   * The number of operations of the '<em>Object Property Assertion</em>' class.
   */
  public static final int OBJECT_PROPERTY_ASSERTION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Property Chain</em>' class.
   */
  public static final int OBJECT_PROPERTY_CHAIN = 72;

  /**
   * The feature id for the '<em><b>Object Property Expression</b></em>' containment reference list.
   */
  public static final int OBJECT_PROPERTY_CHAIN__OBJECT_PROPERTY_EXPRESSION = 0;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_CHAIN__OBJECT_PROPERTY = 1;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_CHAIN__OBJECT_INVERSE_OF = 2;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_CHAIN__BASE = 3;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_CHAIN__ID = 4;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_CHAIN__LANG = 5;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_CHAIN__SPACE = 6;

  /**
   * The number of structural features of the '<em>Object Property Chain</em>' class.
   */
  public static final int OBJECT_PROPERTY_CHAIN_FEATURE_COUNT = 7;

  /**
   * The number of operations of the '<em>Object Property Chain</em>' class.
   */
  public static final int OBJECT_PROPERTY_CHAIN_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Property Domain</em>' class.
   */
  public static final int OBJECT_PROPERTY_DOMAIN = 73;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' containment reference list.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__ANNOTATION = 0;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__BASE = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__ID = 2;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__LANG = 3;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__SPACE = 4;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_PROPERTY = 5;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_INVERSE_OF = 6;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__CLASS = 7;

  /**
   * The feature id for the '<em><b>Object Intersection Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_INTERSECTION_OF = 8;

  /**
   * The feature id for the '<em><b>Object Union Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_UNION_OF = 9;

  /**
   * The feature id for the '<em><b>Object Complement Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_COMPLEMENT_OF = 10;

  /**
   * The feature id for the '<em><b>Object One Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_ONE_OF = 11;

  /**
   * The feature id for the '<em><b>Object Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_SOME_VALUES_FROM = 12;

  /**
   * The feature id for the '<em><b>Object All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_ALL_VALUES_FROM = 13;

  /**
   * The feature id for the '<em><b>Object Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_HAS_VALUE = 14;

  /**
   * The feature id for the '<em><b>Object Has Self</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_HAS_SELF = 15;

  /**
   * The feature id for the '<em><b>Object Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_MIN_CARDINALITY = 16;

  /**
   * The feature id for the '<em><b>Object Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_MAX_CARDINALITY = 17;

  /**
   * The feature id for the '<em><b>Object Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__OBJECT_EXACT_CARDINALITY = 18;

  /**
   * The feature id for the '<em><b>Data Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__DATA_SOME_VALUES_FROM = 19;

  /**
   * The feature id for the '<em><b>Data All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__DATA_ALL_VALUES_FROM = 20;

  /**
   * The feature id for the '<em><b>Data Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__DATA_HAS_VALUE = 21;

  /**
   * The feature id for the '<em><b>Data Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__DATA_MIN_CARDINALITY = 22;

  /**
   * The feature id for the '<em><b>Data Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__DATA_MAX_CARDINALITY = 23;

  /**
   * The feature id for the '<em><b>Data Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_DOMAIN__DATA_EXACT_CARDINALITY = 24;

  /**
   * The number of structural features of the '<em>Object Property Domain</em>' class.
   */
  public static final int OBJECT_PROPERTY_DOMAIN_FEATURE_COUNT = 25;

  /**
   * The number of operations of the '<em>Object Property Domain</em>' class.
   */
  public static final int OBJECT_PROPERTY_DOMAIN_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Property Range</em>' class.
   */
  public static final int OBJECT_PROPERTY_RANGE = 75;

  /**
   * The feature id for the '<em><b>Annotation</b></em>' containment reference list.
   */
  public static final int OBJECT_PROPERTY_RANGE__ANNOTATION = 0;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_RANGE__BASE = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_RANGE__ID = 2;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_RANGE__LANG = 3;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_PROPERTY_RANGE__SPACE = 4;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_PROPERTY = 5;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_INVERSE_OF = 6;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__CLASS = 7;

  /**
   * The feature id for the '<em><b>Object Intersection Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_INTERSECTION_OF = 8;

  /**
   * The feature id for the '<em><b>Object Union Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_UNION_OF = 9;

  /**
   * The feature id for the '<em><b>Object Complement Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_COMPLEMENT_OF = 10;

  /**
   * The feature id for the '<em><b>Object One Of</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_ONE_OF = 11;

  /**
   * The feature id for the '<em><b>Object Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_SOME_VALUES_FROM = 12;

  /**
   * The feature id for the '<em><b>Object All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_ALL_VALUES_FROM = 13;

  /**
   * The feature id for the '<em><b>Object Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_HAS_VALUE = 14;

  /**
   * The feature id for the '<em><b>Object Has Self</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_HAS_SELF = 15;

  /**
   * The feature id for the '<em><b>Object Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_MIN_CARDINALITY = 16;

  /**
   * The feature id for the '<em><b>Object Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_MAX_CARDINALITY = 17;

  /**
   * The feature id for the '<em><b>Object Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__OBJECT_EXACT_CARDINALITY = 18;

  /**
   * The feature id for the '<em><b>Data Some Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__DATA_SOME_VALUES_FROM = 19;

  /**
   * The feature id for the '<em><b>Data All Values From</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__DATA_ALL_VALUES_FROM = 20;

  /**
   * The feature id for the '<em><b>Data Has Value</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__DATA_HAS_VALUE = 21;

  /**
   * The feature id for the '<em><b>Data Min Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__DATA_MIN_CARDINALITY = 22;

  /**
   * The feature id for the '<em><b>Data Max Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__DATA_MAX_CARDINALITY = 23;

  /**
   * The feature id for the '<em><b>Data Exact Cardinality</b></em>' containment reference.
   */
  public static final int OBJECT_PROPERTY_RANGE__DATA_EXACT_CARDINALITY = 24;

  /**
   * The number of structural features of the '<em>Object Property Range</em>' class.
   */
  public static final int OBJECT_PROPERTY_RANGE_FEATURE_COUNT = 25;

  /**
   * The number of operations of the '<em>Object Property Range</em>' class.
   */
  public static final int OBJECT_PROPERTY_RANGE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Object Some Values From</em>' class.
   */
  public static final int OBJECT_SOME_VALUES_FROM = 76;

  /**
   * The feature id for the '<em><b>Base</b></em>' attribute.
   */
  public static final int OBJECT_SOME_VALUES_FROM__BASE = 0;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   */
  public static final int OBJECT_SOME_VALUES_FROM__ID = 1;

  /**
   * The feature id for the '<em><b>Lang</b></em>' attribute.
   */
  public static final int OBJECT_SOME_VALUES_FROM__LANG = 2;

  /**
   * The feature id for the '<em><b>Space</b></em>' attribute.
   */
  public static final int OBJECT_SOME_VALUES_FROM__SPACE = 3;

  /**
   * The feature id for the '<em><b>Object Property</b></em>' containment reference.
   */
  public static final int OBJECT_SOME_VALUES_FROM__OBJECT_PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Object Inverse Of</b></em>' containment reference.
   */
  public static final int OBJECT_SOME_VALUES_FROM__OBJECT_INVERSE_OF = 5;

  /**
   * The feature id for the '<em><b>Class</b></em>' containment reference.
   */
  public static final int OBJECT_SOME_VALUES_FROM__CLASS = 6;

    /**
     * DATA_PROPERTY_AXIOM must stay above DATA_PROPERTY_DOMAIN, DISJOINT_DATA_PROPERTIES and
     * EQUIVALENT_DATA_PROPERTIES, which compute their ids from it.
     */
    int DATA_PROPERTY_AXIOM = 25;

    int DATA_PROPERTY_AXIOM__ANNOTATION = AXIOM__ANNOTATION;

    int DATA_PROPERTY_AXIOM__BASE = AXIOM__BASE;

    int DATA_PROPERTY_AXIOM__ID = AXIOM__ID;

    int DATA_PROPERTY_AXIOM__LANG = AXIOM__LANG;

    int DATA_PROPERTY_AXIOM__SPACE = AXIOM__SPACE;

    /**
     * This count is 5 + 0 = 5. The class adds no features.
     */
    int DATA_PROPERTY_AXIOM_FEATURE_COUNT = AXIOM_FEATURE_COUNT + 0;

    int DATA_PROPERTY_AXIOM_OPERATION_COUNT = AXIOM_OPERATION_COUNT + 0;

    /**
     * DATA_PROPERTY_DOMAIN inherits the AXIOM layout through DATA_PROPERTY_AXIOM, so ANNOTATION is
     * 0 and BASE is 1.
     */
    int DATA_PROPERTY_DOMAIN = 26;

    int DATA_PROPERTY_DOMAIN__ANNOTATION = DATA_PROPERTY_AXIOM__ANNOTATION;

    int DATA_PROPERTY_DOMAIN__BASE = DATA_PROPERTY_AXIOM__BASE;

    int DATA_PROPERTY_DOMAIN__ID = DATA_PROPERTY_AXIOM__ID;

    int DATA_PROPERTY_DOMAIN__LANG = DATA_PROPERTY_AXIOM__LANG;

    int DATA_PROPERTY_DOMAIN__SPACE = DATA_PROPERTY_AXIOM__SPACE;

    /**
     * DATA_PROPERTY is 5 + 0 = 5. The class choices run from CLASS at 6 to DATA_EXACT_CARDINALITY
     * at 5 + 18 = 23.
     */
    int DATA_PROPERTY_DOMAIN__DATA_PROPERTY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int DATA_PROPERTY_DOMAIN__CLASS = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    int DATA_PROPERTY_DOMAIN__OBJECT_INTERSECTION_OF = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    int DATA_PROPERTY_DOMAIN__OBJECT_UNION_OF = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 3;

    int DATA_PROPERTY_DOMAIN__OBJECT_COMPLEMENT_OF = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 4;

    int DATA_PROPERTY_DOMAIN__OBJECT_ONE_OF = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 5;

    int DATA_PROPERTY_DOMAIN__OBJECT_SOME_VALUES_FROM = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 6;

    int DATA_PROPERTY_DOMAIN__OBJECT_ALL_VALUES_FROM = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 7;

    int DATA_PROPERTY_DOMAIN__OBJECT_HAS_VALUE = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 8;

    int DATA_PROPERTY_DOMAIN__OBJECT_HAS_SELF = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 9;

    int DATA_PROPERTY_DOMAIN__OBJECT_MIN_CARDINALITY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 10;

    int DATA_PROPERTY_DOMAIN__OBJECT_MAX_CARDINALITY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 11;

    int DATA_PROPERTY_DOMAIN__OBJECT_EXACT_CARDINALITY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 12;

    int DATA_PROPERTY_DOMAIN__DATA_SOME_VALUES_FROM = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 13;

    int DATA_PROPERTY_DOMAIN__DATA_ALL_VALUES_FROM = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 14;

    int DATA_PROPERTY_DOMAIN__DATA_HAS_VALUE = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 15;

    int DATA_PROPERTY_DOMAIN__DATA_MIN_CARDINALITY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 16;

    int DATA_PROPERTY_DOMAIN__DATA_MAX_CARDINALITY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 17;

    int DATA_PROPERTY_DOMAIN__DATA_EXACT_CARDINALITY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 18;

    /**
     * This count is 5 + 19 = 24.
     */
    int DATA_PROPERTY_DOMAIN_FEATURE_COUNT = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 19;

    int DATA_PROPERTY_DOMAIN_OPERATION_COUNT = DATA_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * Only the classifier id is given. It equals the classifier id of the EClass returned by
     * getDataSomeValuesFrom().
     */
    int DATA_SOME_VALUES_FROM = 30;

    /**
     * Ids here pass through AXIOM to CLASS_AXIOM to this class. All five inherited ids follow any
     * change to AXIOM.
     */
    int DISJOINT_CLASSES = 37;

    int DISJOINT_CLASSES__ANNOTATION = CLASS_AXIOM__ANNOTATION;

    int DISJOINT_CLASSES__BASE = CLASS_AXIOM__BASE;

    int DISJOINT_CLASSES__ID = CLASS_AXIOM__ID;

    int DISJOINT_CLASSES__LANG = CLASS_AXIOM__LANG;

    int DISJOINT_CLASSES__SPACE = CLASS_AXIOM__SPACE;

    /**
     * The CLASS_EXPRESSION feature is 5 + 0 = 5. CLASS through DATA_EXACT_CARDINALITY take 6 to
     * 23.
     */
    int DISJOINT_CLASSES__CLASS_EXPRESSION = CLASS_AXIOM_FEATURE_COUNT + 0;

    int DISJOINT_CLASSES__CLASS = CLASS_AXIOM_FEATURE_COUNT + 1;

    int DISJOINT_CLASSES__OBJECT_INTERSECTION_OF = CLASS_AXIOM_FEATURE_COUNT + 2;

    int DISJOINT_CLASSES__OBJECT_UNION_OF = CLASS_AXIOM_FEATURE_COUNT + 3;

    int DISJOINT_CLASSES__OBJECT_COMPLEMENT_OF = CLASS_AXIOM_FEATURE_COUNT + 4;

    int DISJOINT_CLASSES__OBJECT_ONE_OF = CLASS_AXIOM_FEATURE_COUNT + 5;

    int DISJOINT_CLASSES__OBJECT_SOME_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 6;

    int DISJOINT_CLASSES__OBJECT_ALL_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 7;

    int DISJOINT_CLASSES__OBJECT_HAS_VALUE = CLASS_AXIOM_FEATURE_COUNT + 8;

    int DISJOINT_CLASSES__OBJECT_HAS_SELF = CLASS_AXIOM_FEATURE_COUNT + 9;

    int DISJOINT_CLASSES__OBJECT_MIN_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 10;

    int DISJOINT_CLASSES__OBJECT_MAX_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 11;

    int DISJOINT_CLASSES__OBJECT_EXACT_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 12;

    int DISJOINT_CLASSES__DATA_SOME_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 13;

    int DISJOINT_CLASSES__DATA_ALL_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 14;

    int DISJOINT_CLASSES__DATA_HAS_VALUE = CLASS_AXIOM_FEATURE_COUNT + 15;

    int DISJOINT_CLASSES__DATA_MIN_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 16;

    int DISJOINT_CLASSES__DATA_MAX_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 17;

    int DISJOINT_CLASSES__DATA_EXACT_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 18;

    /**
     * This count is 5 + 19 = 24.
     */
    int DISJOINT_CLASSES_FEATURE_COUNT = CLASS_AXIOM_FEATURE_COUNT + 19;

    int DISJOINT_CLASSES_OPERATION_COUNT = CLASS_AXIOM_OPERATION_COUNT + 0;

    /**
     * The ids are inherited through DATA_PROPERTY_AXIOM. The own features are
     * DATA_PROPERTY_EXPRESSION at 5 and DATA_PROPERTY at 6.
     */
    int DISJOINT_DATA_PROPERTIES = 38;

    int DISJOINT_DATA_PROPERTIES__ANNOTATION = DATA_PROPERTY_AXIOM__ANNOTATION;

    int DISJOINT_DATA_PROPERTIES__BASE = DATA_PROPERTY_AXIOM__BASE;

    int DISJOINT_DATA_PROPERTIES__ID = DATA_PROPERTY_AXIOM__ID;

    int DISJOINT_DATA_PROPERTIES__LANG = DATA_PROPERTY_AXIOM__LANG;

    int DISJOINT_DATA_PROPERTIES__SPACE = DATA_PROPERTY_AXIOM__SPACE;

    int DISJOINT_DATA_PROPERTIES__DATA_PROPERTY_EXPRESSION = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int DISJOINT_DATA_PROPERTIES__DATA_PROPERTY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    /**
     * This count is 5 + 2 = 7.
     */
    int DISJOINT_DATA_PROPERTIES_FEATURE_COUNT = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    int DISJOINT_DATA_PROPERTIES_OPERATION_COUNT = DATA_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * The ids are inherited through OBJECT_PROPERTY_AXIOM. The own features are
     * OBJECT_PROPERTY_EXPRESSION at 5, OBJECT_PROPERTY at 6 and OBJECT_INVERSE_OF at 7.
     */
    int DISJOINT_OBJECT_PROPERTIES = 39;

    int DISJOINT_OBJECT_PROPERTIES__ANNOTATION = OBJECT_PROPERTY_AXIOM__ANNOTATION;

    int DISJOINT_OBJECT_PROPERTIES__BASE = OBJECT_PROPERTY_AXIOM__BASE;

    int DISJOINT_OBJECT_PROPERTIES__ID = OBJECT_PROPERTY_AXIOM__ID;

    int DISJOINT_OBJECT_PROPERTIES__LANG = OBJECT_PROPERTY_AXIOM__LANG;

    int DISJOINT_OBJECT_PROPERTIES__SPACE = OBJECT_PROPERTY_AXIOM__SPACE;

    int DISJOINT_OBJECT_PROPERTIES__OBJECT_PROPERTY_EXPRESSION = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int DISJOINT_OBJECT_PROPERTIES__OBJECT_PROPERTY = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    int DISJOINT_OBJECT_PROPERTIES__OBJECT_INVERSE_OF = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    /**
     * This count is 5 + 3 = 8.
     */
    int DISJOINT_OBJECT_PROPERTIES_FEATURE_COUNT = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 3;

    int DISJOINT_OBJECT_PROPERTIES_OPERATION_COUNT = OBJECT_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * The numbers are identical to DISJOINT_CLASSES (5 to 23, count 24). A feature id has meaning
     * only together with its own class, so equal numbers do not make the features of the two
     * classes interchangeable.
     */
    int EQUIVALENT_CLASSES = 42;

    int EQUIVALENT_CLASSES__ANNOTATION = CLASS_AXIOM__ANNOTATION;

    int EQUIVALENT_CLASSES__BASE = CLASS_AXIOM__BASE;

    int EQUIVALENT_CLASSES__ID = CLASS_AXIOM__ID;

    int EQUIVALENT_CLASSES__LANG = CLASS_AXIOM__LANG;

    int EQUIVALENT_CLASSES__SPACE = CLASS_AXIOM__SPACE;

    int EQUIVALENT_CLASSES__CLASS_EXPRESSION = CLASS_AXIOM_FEATURE_COUNT + 0;

    int EQUIVALENT_CLASSES__CLASS = CLASS_AXIOM_FEATURE_COUNT + 1;

    int EQUIVALENT_CLASSES__OBJECT_INTERSECTION_OF = CLASS_AXIOM_FEATURE_COUNT + 2;

    int EQUIVALENT_CLASSES__OBJECT_UNION_OF = CLASS_AXIOM_FEATURE_COUNT + 3;

    int EQUIVALENT_CLASSES__OBJECT_COMPLEMENT_OF = CLASS_AXIOM_FEATURE_COUNT + 4;

    int EQUIVALENT_CLASSES__OBJECT_ONE_OF = CLASS_AXIOM_FEATURE_COUNT + 5;

    int EQUIVALENT_CLASSES__OBJECT_SOME_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 6;

    int EQUIVALENT_CLASSES__OBJECT_ALL_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 7;

    int EQUIVALENT_CLASSES__OBJECT_HAS_VALUE = CLASS_AXIOM_FEATURE_COUNT + 8;

    int EQUIVALENT_CLASSES__OBJECT_HAS_SELF = CLASS_AXIOM_FEATURE_COUNT + 9;

    int EQUIVALENT_CLASSES__OBJECT_MIN_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 10;

    int EQUIVALENT_CLASSES__OBJECT_MAX_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 11;

    int EQUIVALENT_CLASSES__OBJECT_EXACT_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 12;

    int EQUIVALENT_CLASSES__DATA_SOME_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 13;

    int EQUIVALENT_CLASSES__DATA_ALL_VALUES_FROM = CLASS_AXIOM_FEATURE_COUNT + 14;

    int EQUIVALENT_CLASSES__DATA_HAS_VALUE = CLASS_AXIOM_FEATURE_COUNT + 15;

    int EQUIVALENT_CLASSES__DATA_MIN_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 16;

    int EQUIVALENT_CLASSES__DATA_MAX_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 17;

    int EQUIVALENT_CLASSES__DATA_EXACT_CARDINALITY = CLASS_AXIOM_FEATURE_COUNT + 18;

    /**
     * This count is 5 + 19 = 24.
     */
    int EQUIVALENT_CLASSES_FEATURE_COUNT = CLASS_AXIOM_FEATURE_COUNT + 19;

    int EQUIVALENT_CLASSES_OPERATION_COUNT = CLASS_AXIOM_OPERATION_COUNT + 0;

    /**
     * The numbers are the same as DISJOINT_DATA_PROPERTIES: own features at 5 and 6.
     */
    int EQUIVALENT_DATA_PROPERTIES = 43;

    int EQUIVALENT_DATA_PROPERTIES__ANNOTATION = DATA_PROPERTY_AXIOM__ANNOTATION;

    int EQUIVALENT_DATA_PROPERTIES__BASE = DATA_PROPERTY_AXIOM__BASE;

    int EQUIVALENT_DATA_PROPERTIES__ID = DATA_PROPERTY_AXIOM__ID;

    int EQUIVALENT_DATA_PROPERTIES__LANG = DATA_PROPERTY_AXIOM__LANG;

    int EQUIVALENT_DATA_PROPERTIES__SPACE = DATA_PROPERTY_AXIOM__SPACE;

    int EQUIVALENT_DATA_PROPERTIES__DATA_PROPERTY_EXPRESSION = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int EQUIVALENT_DATA_PROPERTIES__DATA_PROPERTY = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    /**
     * This count is 5 + 2 = 7.
     */
    int EQUIVALENT_DATA_PROPERTIES_FEATURE_COUNT = DATA_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    int EQUIVALENT_DATA_PROPERTIES_OPERATION_COUNT = DATA_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * The numbers are the same as DISJOINT_OBJECT_PROPERTIES: own features at 5, 6 and 7.
     */
    int EQUIVALENT_OBJECT_PROPERTIES = 44;

    int EQUIVALENT_OBJECT_PROPERTIES__ANNOTATION = OBJECT_PROPERTY_AXIOM__ANNOTATION;

    int EQUIVALENT_OBJECT_PROPERTIES__BASE = OBJECT_PROPERTY_AXIOM__BASE;

    int EQUIVALENT_OBJECT_PROPERTIES__ID = OBJECT_PROPERTY_AXIOM__ID;

    int EQUIVALENT_OBJECT_PROPERTIES__LANG = OBJECT_PROPERTY_AXIOM__LANG;

    int EQUIVALENT_OBJECT_PROPERTIES__SPACE = OBJECT_PROPERTY_AXIOM__SPACE;

    int EQUIVALENT_OBJECT_PROPERTIES__OBJECT_PROPERTY_EXPRESSION = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int EQUIVALENT_OBJECT_PROPERTIES__OBJECT_PROPERTY = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    int EQUIVALENT_OBJECT_PROPERTIES__OBJECT_INVERSE_OF = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    /**
     * This count is 5 + 3 = 8.
     */
    int EQUIVALENT_OBJECT_PROPERTIES_FEATURE_COUNT = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 3;

    int EQUIVALENT_OBJECT_PROPERTIES_OPERATION_COUNT = OBJECT_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * Only the classifier ids, 59 and 60, are given for OBJECT_ALL_VALUES_FROM and
     * OBJECT_COMPLEMENT_OF.
     */
    int OBJECT_ALL_VALUES_FROM = 59;

    int OBJECT_COMPLEMENT_OF = 60;

    /**
     * The ids are computed from CLASS_EXPRESSION and come out the same as the literal layout of
     * OBJECT_INTERSECTION_OF: the CLASS_EXPRESSION list at 4, the choices at 5 to 22, and a count
     * of 23.
     */
    int OBJECT_UNION_OF = 77;

    int OBJECT_UNION_OF__BASE = CLASS_EXPRESSION__BASE;

    int OBJECT_UNION_OF__ID = CLASS_EXPRESSION__ID;

    int OBJECT_UNION_OF__LANG = CLASS_EXPRESSION__LANG;

    int OBJECT_UNION_OF__SPACE = CLASS_EXPRESSION__SPACE;

    int OBJECT_UNION_OF__CLASS_EXPRESSION = CLASS_EXPRESSION_FEATURE_COUNT + 0;

    int OBJECT_UNION_OF__CLASS = CLASS_EXPRESSION_FEATURE_COUNT + 1;

    int OBJECT_UNION_OF__OBJECT_INTERSECTION_OF = CLASS_EXPRESSION_FEATURE_COUNT + 2;

    int OBJECT_UNION_OF__OBJECT_UNION_OF = CLASS_EXPRESSION_FEATURE_COUNT + 3;

    int OBJECT_UNION_OF__OBJECT_COMPLEMENT_OF = CLASS_EXPRESSION_FEATURE_COUNT + 4;

    int OBJECT_UNION_OF__OBJECT_ONE_OF = CLASS_EXPRESSION_FEATURE_COUNT + 5;

    int OBJECT_UNION_OF__OBJECT_SOME_VALUES_FROM = CLASS_EXPRESSION_FEATURE_COUNT + 6;

    int OBJECT_UNION_OF__OBJECT_ALL_VALUES_FROM = CLASS_EXPRESSION_FEATURE_COUNT + 7;

    int OBJECT_UNION_OF__OBJECT_HAS_VALUE = CLASS_EXPRESSION_FEATURE_COUNT + 8;

    int OBJECT_UNION_OF__OBJECT_HAS_SELF = CLASS_EXPRESSION_FEATURE_COUNT + 9;

    int OBJECT_UNION_OF__OBJECT_MIN_CARDINALITY = CLASS_EXPRESSION_FEATURE_COUNT + 10;

    int OBJECT_UNION_OF__OBJECT_MAX_CARDINALITY = CLASS_EXPRESSION_FEATURE_COUNT + 11;

    int OBJECT_UNION_OF__OBJECT_EXACT_CARDINALITY = CLASS_EXPRESSION_FEATURE_COUNT + 12;

    int OBJECT_UNION_OF__DATA_SOME_VALUES_FROM = CLASS_EXPRESSION_FEATURE_COUNT + 13;

    int OBJECT_UNION_OF__DATA_ALL_VALUES_FROM = CLASS_EXPRESSION_FEATURE_COUNT + 14;

    int OBJECT_UNION_OF__DATA_HAS_VALUE = CLASS_EXPRESSION_FEATURE_COUNT + 15;

    int OBJECT_UNION_OF__DATA_MIN_CARDINALITY = CLASS_EXPRESSION_FEATURE_COUNT + 16;

    int OBJECT_UNION_OF__DATA_MAX_CARDINALITY = CLASS_EXPRESSION_FEATURE_COUNT + 17;

    int OBJECT_UNION_OF__DATA_EXACT_CARDINALITY = CLASS_EXPRESSION_FEATURE_COUNT + 18;

    /**
     * This count is 4 + 19 = 23.
     */
    int OBJECT_UNION_OF_FEATURE_COUNT = CLASS_EXPRESSION_FEATURE_COUNT + 19;

    int OBJECT_UNION_OF_OPERATION_COUNT = CLASS_EXPRESSION_OPERATION_COUNT + 0;

    /**
     * The shape is the same as ASYMMETRIC_OBJECT_PROPERTY: OBJECT_PROPERTY at 5 and
     * OBJECT_INVERSE_OF at 6.
     */
    int REFLEXIVE_OBJECT_PROPERTY = 80;

    int REFLEXIVE_OBJECT_PROPERTY__ANNOTATION = OBJECT_PROPERTY_AXIOM__ANNOTATION;

    int REFLEXIVE_OBJECT_PROPERTY__BASE = OBJECT_PROPERTY_AXIOM__BASE;

    int REFLEXIVE_OBJECT_PROPERTY__ID = OBJECT_PROPERTY_AXIOM__ID;

    int REFLEXIVE_OBJECT_PROPERTY__LANG = OBJECT_PROPERTY_AXIOM__LANG;

    int REFLEXIVE_OBJECT_PROPERTY__SPACE = OBJECT_PROPERTY_AXIOM__SPACE;

    int REFLEXIVE_OBJECT_PROPERTY__OBJECT_PROPERTY = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 0;

    int REFLEXIVE_OBJECT_PROPERTY__OBJECT_INVERSE_OF = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 1;

    /**
     * This count is 5 + 2 = 7.
     */
    int REFLEXIVE_OBJECT_PROPERTY_FEATURE_COUNT = OBJECT_PROPERTY_AXIOM_FEATURE_COUNT + 2;

    int REFLEXIVE_OBJECT_PROPERTY_OPERATION_COUNT = OBJECT_PROPERTY_AXIOM_OPERATION_COUNT + 0;

    /**
     * Each accessor returns the meta-object for one class or feature of this package. Class
     * accessors return EClass. Feature accessors are named Class_Feature and return EAttribute or
     * EReference. Call them on eINSTANCE so that the package is set up first.
     */
    EClass getAnnotation();

    EClass getAxiom();

    /**
     * Annotation is the only AXIOM feature that is an EReference. Base, id, lang and space are
     * EAttributes. Every axiom class derived here inherits this split along with the ids 0 to 4.
     */
    EReference getAxiom_Annotation();

    EAttribute getAxiom_Base();

    EAttribute getAxiom_Id();

    EAttribute getAxiom_Lang();

    EAttribute getAxiom_Space();

    /**
     * The Class_ prefix of the next two accessors keeps the underscore of getClass_() so that they
     * follow the same naming rule.
     */
    EClass getClass_();

    EAttribute getClass_AbbreviatedIRI();

    EAttribute getClass_IRI();

    EClass getClassAxiom();

    EClass getClassExpression();

    EAttribute getClassExpression_Base();

    EAttribute getClassExpression_Id();

    EAttribute getClassExpression_Lang();

    EAttribute getClassExpression_Space();

    EClass getDataAllValuesFrom();

    EClass getDataExactCardinality();

    EClass getDataHasValue();

    EClass getDataMaxCardinality();

    EClass getDataMinCardinality();

    EClass getDataProperty();

    EAttribute getDataProperty_AbbreviatedIRI();

    EAttribute getDataProperty_IRI();

    EClass getDataPropertyAxiom();

    EClass getDataPropertyDomain();

    /**
     * This returns the EReference whose id is DATA_PROPERTY_DOMAIN__DATA_PROPERTY, which is 5.
     */
    EReference getDataPropertyDomain_DataProperty();

    EReference getDataPropertyDomain_Class();

    EReference getDataPropertyDomain_ObjectIntersectionOf();

    EReference getDataPropertyDomain_ObjectUnionOf();

    EReference getDataPropertyDomain_ObjectComplementOf();

    EReference getDataPropertyDomain_ObjectOneOf();

    EReference getDataPropertyDomain_ObjectSomeValuesFrom();

    EReference getDataPropertyDomain_ObjectAllValuesFrom();

    EReference getDataPropertyDomain_ObjectHasValue();

    EReference getDataPropertyDomain_ObjectHasSelf();

    EReference getDataPropertyDomain_ObjectMinCardinality();

    EReference getDataPropertyDomain_ObjectMaxCardinality();

    EReference getDataPropertyDomain_ObjectExactCardinality();

    EReference getDataPropertyDomain_DataSomeValuesFrom();

    EReference getDataPropertyDomain_DataAllValuesFrom();

    EReference getDataPropertyDomain_DataHasValue();

    EReference getDataPropertyDomain_DataMinCardinality();

    EReference getDataPropertyDomain_DataMaxCardinality();

    EReference getDataPropertyDomain_DataExactCardinality();

    EClass getDataPropertyExpression();

    EAttribute getDataPropertyExpression_Base();

    EAttribute getDataPropertyExpression_Id();

    EAttribute getDataPropertyExpression_Lang();

    EAttribute getDataPropertyExpression_Space();

    EClass getDataSomeValuesFrom();

    EClass getDisjointClasses();

    /**
     * Unlike the single-valued choices that follow, this accessor returns an EAttribute, not an
     * EReference. Code that reaches it through a generic path must not cast it to EReference.
     */
    EAttribute getDisjointClasses_ClassExpression();

    EReference getDisjointClasses_Class();

    EReference getDisjointClasses_ObjectIntersectionOf();

    EReference getDisjointClasses_ObjectUnionOf();

    EReference getDisjointClasses_ObjectComplementOf();

    EReference getDisjointClasses_ObjectOneOf();

    EReference getDisjointClasses_ObjectSomeValuesFrom();

    EReference getDisjointClasses_ObjectAllValuesFrom();

    EReference getDisjointClasses_ObjectHasValue();

    EReference getDisjointClasses_ObjectHasSelf();

    EReference getDisjointClasses_ObjectMinCardinality();

    EReference getDisjointClasses_ObjectMaxCardinality();

    EReference getDisjointClasses_ObjectExactCardinality();

    EReference getDisjointClasses_DataSomeValuesFrom();

    EReference getDisjointClasses_DataAllValuesFrom();

    EReference getDisjointClasses_DataHasValue();

    EReference getDisjointClasses_DataMinCardinality();

    EReference getDisjointClasses_DataMaxCardinality();

    EReference getDisjointClasses_DataExactCardinality();

    EClass getDisjointDataProperties();

    /**
     * The DataPropertyExpression feature of this class is an EAttribute, while DataProperty beside
     * it is an EReference, so the two cannot be handled through the same type.
     */
    EAttribute getDisjointDataProperties_DataPropertyExpression();

    EReference getDisjointDataProperties_DataProperty();

    EClass getDisjointObjectProperties();

    /**
     * ObjectPropertyExpression is an EAttribute here, while ObjectProperty and ObjectInverseOf are
     * EReferences.
     */
    EAttribute getDisjointObjectProperties_ObjectPropertyExpression();

    EReference getDisjointObjectProperties_ObjectProperty();

    EReference getDisjointObjectProperties_ObjectInverseOf();

    EClass getEquivalentClasses();

    /**
     * As in DisjointClasses, ClassExpression is typed EAttribute and all the class choices after
     * it are EReferences.
     */
    EAttribute getEquivalentClasses_ClassExpression();

    EReference getEquivalentClasses_Class();

    EReference getEquivalentClasses_ObjectIntersectionOf();

    EReference getEquivalentClasses_ObjectUnionOf();

    EReference getEquivalentClasses_ObjectComplementOf();

    EReference getEquivalentClasses_ObjectOneOf();

    EReference getEquivalentClasses_ObjectSomeValuesFrom();

    EReference getEquivalentClasses_ObjectAllValuesFrom();

    EReference getEquivalentClasses_ObjectHasValue();

    EReference getEquivalentClasses_ObjectHasSelf();

    EReference getEquivalentClasses_ObjectMinCardinality();

    EReference getEquivalentClasses_ObjectMaxCardinality();

    EReference getEquivalentClasses_ObjectExactCardinality();

    EReference getEquivalentClasses_DataSomeValuesFrom();

    EReference getEquivalentClasses_DataAllValuesFrom();

    EReference getEquivalentClasses_DataHasValue();

    EReference getEquivalentClasses_DataMinCardinality();

    EReference getEquivalentClasses_DataMaxCardinality();

    EReference getEquivalentClasses_DataExactCardinality();

    EClass getEquivalentDataProperties();

    /**
     * DataPropertyExpression is an EAttribute and DataProperty an EReference, the same split as in
     * DisjointDataProperties.
     */
    EAttribute getEquivalentDataProperties_DataPropertyExpression();

    EReference getEquivalentDataProperties_DataProperty();

    EClass getEquivalentObjectProperties();

    /**
     * ObjectPropertyExpression is an EAttribute, while the two choices after it are EReferences.
     */
    EAttribute getEquivalentObjectProperties_ObjectPropertyExpression();

    EReference getEquivalentObjectProperties_ObjectProperty();

    EReference getEquivalentObjectProperties_ObjectInverseOf();

    EClass getObjectAllValuesFrom();

    EClass getObjectComplementOf();

    EClass getObjectExactCardinality();

    EClass getObjectHasSelf();

    EClass getObjectHasValue();

    EClass getObjectIntersectionOf();

    EClass getObjectInverseOf();

    /**
     * The ObjectProperty feature of ObjectInverseOf is an EReference, and its id is 4.
     */
    EReference getObjectInverseOf_ObjectProperty();

    EClass getObjectMaxCardinality();

    EClass getObjectMinCardinality();

    EClass getObjectOneOf();

    EClass getObjectProperty();

    EAttribute getObjectProperty_AbbreviatedIRI();

    EAttribute getObjectProperty_IRI();

    EClass getObjectPropertyAxiom();

    EClass getObjectPropertyExpression();

    EAttribute getObjectPropertyExpression_Base();

    EAttribute getObjectPropertyExpression_Id();

    EAttribute getObjectPropertyExpression_Lang();

    EAttribute getObjectPropertyExpression_Space();

    EClass getObjectSomeValuesFrom();

    EClass getObjectUnionOf();

    /**
     * ClassExpression is an EAttribute here too, matching DisjointClasses and EquivalentClasses.
     */
    EAttribute getObjectUnionOf_ClassExpression();

    EReference getObjectUnionOf_Class();

    EReference getObjectUnionOf_ObjectIntersectionOf();

    EReference getObjectUnionOf_ObjectUnionOf();

    EReference getObjectUnionOf_ObjectComplementOf();

    EReference getObjectUnionOf_ObjectOneOf();

    EReference getObjectUnionOf_ObjectSomeValuesFrom();

    EReference getObjectUnionOf_ObjectAllValuesFrom();

    EReference getObjectUnionOf_ObjectHasValue();

    EReference getObjectUnionOf_ObjectHasSelf();

    EReference getObjectUnionOf_ObjectMinCardinality();

    EReference getObjectUnionOf_ObjectMaxCardinality();

    EReference getObjectUnionOf_ObjectExactCardinality();

    EReference getObjectUnionOf_DataSomeValuesFrom();

    EReference getObjectUnionOf_DataAllValuesFrom();

    EReference getObjectUnionOf_DataHasValue();

    EReference getObjectUnionOf_DataMinCardinality();

    EReference getObjectUnionOf_DataMaxCardinality();

    EReference getObjectUnionOf_DataExactCardinality();

    /**
     * The two accessors that follow return the EReferences with ids 5 and 6.
     */
    EClass getReflexiveObjectProperty();

    EReference getReflexiveObjectProperty_ObjectProperty();

    EReference getReflexiveObjectProperty_ObjectInverseOf();
}
