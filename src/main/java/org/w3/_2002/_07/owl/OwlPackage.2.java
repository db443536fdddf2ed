package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EPackage;

/*
 * Integer identifiers, feature counts and operation counts for the OWL model classes
 * from object complement of through object some values from.
 */
public interface OwlPackage extends EPackage
{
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

}
