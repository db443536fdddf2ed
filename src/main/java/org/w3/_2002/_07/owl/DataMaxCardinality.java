package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Max Cardinality</b></em>'.
 */
public interface DataMaxCardinality extends ClassExpression {
}
