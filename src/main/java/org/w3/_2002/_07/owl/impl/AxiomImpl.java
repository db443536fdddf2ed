/*
 * Stores the state every axiom shares and exposes it two ways: through typed accessors and through
 * EMF's reflective calls keyed by feature ID. Setters record the old value, assign the new one,
 * and fire a SET notification only when adapters are listening. The reflective eGet, eSet, eUnset
 * and eIsSet send IDs 0 to 4 to the same accessors and pass any other ID to the superclass.
 */
package org.w3._2002._07.owl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.namespace.SpaceType;
import org.w3._2002._07.owl.Annotation;
import org.w3._2002._07.owl.Axiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Axiom</b></em>': the annotations and the
 * base, id, lang and space attributes (features 0 to 4) that every axiom carries.
 */
public abstract class AxiomImpl extends MinimalEObjectImpl.Container implements Axiom {
    /**
     * getAnnotation creates this lazily, so it stays null until first read, and eIsSet checks for
     * that null.
     */
    protected EList<Annotation> annotation;

    protected static final String BASE_EDEFAULT = null;

    protected String base = BASE_EDEFAULT;

    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    protected static final String LANG_EDEFAULT = null;

    protected String lang = LANG_EDEFAULT;

    /**
     * Unlike the string attributes, space defaults to a literal rather than null, and setSpace
     * keeps it from becoming null.
     */
    protected static final SpaceType SPACE_EDEFAULT = SpaceType.DEFAULT_LITERAL;

    protected SpaceType space = SPACE_EDEFAULT;

    protected AxiomImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getAxiom();
    }

    @Override
    public EList<Annotation> getAnnotation() {
        if (annotation == null) {
            // A containment list tied to feature 0: an annotation added here gets this axiom as
            // its container.
            annotation = new EObjectContainmentEList<Annotation>(Annotation.class, this, 0);
        }
        return annotation;
    }

    @Override
    public String getBase() {
        return base;
    }

    @Override
    public void setBase(String newBase) {
        // The old value is captured before the assignment so the notification carries both values.
        // eNotificationRequired skips building the event when nobody listens. The ID 1 passed here
        // must match the case for base in eGet.
        String oldBase = base;
        base = newBase;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBase, base));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLang, lang));
    }

    @Override
    public SpaceType getSpace() {
        return space;
    }

    @Override
    public void setSpace(SpaceType newSpace) {
        SpaceType oldSpace = space;
        // Null is mapped to the default. For example, setSpace(null) stores DEFAULT_LITERAL,
        // notifies with that as the new value, and leaves eIsSet(4) false.
        space = newSpace == null ? SPACE_EDEFAULT : newSpace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSpace, space));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // Called when a contained annotation is taken away from this axiom. basicRemove
                // drops it from the list without starting another inverse update.
                return ((InternalEList<?>) getAnnotation()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getAnnotation();
            case 1:
                return getBase();
            case 2:
                return getId();
            case 3:
                return getLang();
            case 4:
                return getSpace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // newValue must be a Collection, or the cast throws ClassCastException. Clearing
                // first makes eSet replace the annotations rather than append to them.
                getAnnotation().clear();
                getAnnotation().addAll((Collection<? extends Annotation>) newValue);
                return;
            case 1:
                setBase((String) newValue);
                return;
            case 2:
                setId((String) newValue);
                return;
            case 3:
                setLang((String) newValue);
                return;
            case 4:
                setSpace((SpaceType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting empties the list but keeps the list object, and eIsSet then reports
                // the list as unset.
                getAnnotation().clear();
                return;
            case 1:
                setBase(BASE_EDEFAULT);
                return;
            case 2:
                setId(ID_EDEFAULT);
                return;
            case 3:
                setLang(LANG_EDEFAULT);
                return;
            case 4:
                setSpace(SPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return annotation != null && !annotation.isEmpty();
            case 1:
                // With a null default this reduces to base != null. For example, setBase("x")
                // makes it true, and eUnset(1) makes it false again.
                return BASE_EDEFAULT == null ? base != null : !BASE_EDEFAULT.equals(base);
            case 2:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 3:
                return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
            case 4:
                // Compared by identity against the default literal. Because setSpace never stores
                // null, this is false only while space holds that literal.
                return space != SPACE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form. Otherwise the four attributes are appended, and
        // annotations are left out of the text.
        if (eIsProxy()) return super.toString();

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
