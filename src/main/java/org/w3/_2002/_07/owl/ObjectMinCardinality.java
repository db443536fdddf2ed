package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Min Cardinality</b></em>'.
 */
public interface ObjectMinCardinality extends ClassExpression {
}
