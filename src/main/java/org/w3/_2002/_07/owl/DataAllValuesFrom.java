package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data All Values From</b></em>'.
 */
public interface DataAllValuesFrom extends ClassExpression {
}
