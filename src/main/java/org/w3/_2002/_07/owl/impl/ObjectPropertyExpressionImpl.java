/*
 * Stores the base, id, lang and space attributes of an object property expression and serves them
 * through typed accessors and through reflective switches on feature IDs 0 to 3. Reflective writes
 * and unsets call the typed setters, so both paths keep one notification behaviour: write the
 * field, then notify with old and new values if a listener is attached. Other IDs go to the
 * superclass, leaving 4 and up to subclasses such as ObjectPropertyImpl and ObjectInverseOfImpl.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.w3._2002._07.owl.ObjectPropertyExpression;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Expression</b></em>': the base, id, lang and
 * space attributes (features 0 to 3) that every object property expression carries.
 */
public abstract class ObjectPropertyExpressionImpl extends MinimalEObjectImpl.Container implements ObjectPropertyExpression {
    /**
     * Because the default is null, eIsSet(0) is just base != null and eUnset(0) stores null; id
     * and lang work the same way.
     */
    protected static final String BASE_EDEFAULT = null;

    protected String base = BASE_EDEFAULT;

    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final String LANG_EDEFAULT = null;

    protected String lang = LANG_EDEFAULT;

    /**
     * Also the fallback setSpace uses for a null argument, so this class stores no null in space.
     */
    protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

    protected SpaceType space = SPACE_EDEFAULT;

    protected ObjectPropertyExpressionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getObjectPropertyExpression();
    }

    @Override
    public String getBase() {
        return base;
    }

    @Override
    public void setBase(String newBase) {
        // Captured before the write so the notification reports the value being replaced; feature
        // ID 0 is base in every switch below.
        String oldBase = base;
        base = newBase;
        // The notification object is built only when eNotificationRequired says a listener is
        // attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase, base));
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
    }

    @Override
    public String getLang() {
        return lang;
    }

    @Override
    public void setLang(String newLang) {
        String oldLang = lang;
        lang = newLang;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLang, lang));
    }

    @Override
    public SpaceType getSpace() {
        return space;
    }

    @Override
    public void setSpace(SpaceType newSpace) {
        SpaceType oldSpace = space;
        // Null is mapped to DEFAULT_LITERAL: after setSpace(null), getSpace returns
        // DEFAULT_LITERAL and eIsSet(3) is false.
        space = newSpace == null ? SPACE_EDEFAULT : newSpace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSpace, space));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The flags resolve and coreType don't change the answer for these attributes; IDs other
        // than 0 to 3 fall through to the superclass.
        switch (featureID) {
            case 0:
                return getBase();
            case 1:
                return getId();
            case 2:
                return getLang();
            case 3:
                return getSpace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Each cast happens before the setter runs, so a mistyped value throws ClassCastException
        // with the field untouched.
        switch (featureID) {
            case 0:
                setBase((String) newValue);
                return;
            case 1:
                setId((String) newValue);
                return;
            case 2:
                setLang((String) newValue);
                return;
            case 3:
                setSpace((SpaceType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsets reuse the setters and so send notifications; the string attributes go back to
        // null.
        switch (featureID) {
            case 0:
                setBase(BASE_EDEFAULT);
                return;
            case 1:
                setId(ID_EDEFAULT);
                return;
            case 2:
                setLang(LANG_EDEFAULT);
                return;
            case 3:
                setSpace(SPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 2:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 3:
                // Identity comparison with the default literal: an explicit DEFAULT_LITERAL reads
                // as unset, just like an untouched field.
                return space != SPACE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, not the attribute values.
        if (eIsProxy()) return super.toString();

        // The superclass text comes first, then the four attributes in feature order; nulls appear
        // as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (base: ");
        result.append(base);
        result.append(", id: ");
        result.append(id);
        result.append(", lang: ");
        result.append(lang);
        result.append(", space: ");
        result.append(space);
        result.append(')');
        return result.toString();
    }

}
