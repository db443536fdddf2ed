/*
 * Attributes shared by all class expressions: base, id, lang and space. There is no annotation
 * list here, so ClassExpressionImpl numbers them 0 to 3.
 */
package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;

/**
 * A representation of the model object '<em><b>Class Expression</b></em>'.
 */
public interface ClassExpression extends EObject {
    String getBase();

    void setBase(String value);

    String getId();

    void setId(String value);

    String getLang();

    void setLang(String value);

    SpaceType getSpace();

    void setSpace(SpaceType value);
}
