/*
 * A named class: an IRI and an abbreviated IRI on top of the shared class expression attributes.
 * These take feature IDs 4 and 5, continuing the numbering of ClassExpressionImpl. Each reflective
 * method handles these two IDs before passing any other ID to the superclass. The constructor is
 * protected, so OwlExample gets instances from OwlFactory.createClass.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Class</b></em>': a class named by its IRI or
 * abbreviated IRI.
 */
public class ClassImpl extends ClassExpressionImpl implements org.w3._2002._07.owl.Class {
    protected static final String ABBREVIATED_IRI_EDEFAULT = null;

    protected String abbreviatedIRI = ABBREVIATED_IRI_EDEFAULT;

    protected static final String IRI_EDEFAULT = null;

    protected String iRI = IRI_EDEFAULT;

    protected ClassImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The package accessor is getClass_ rather than getClass because getClass is final on
        // java.lang.Object. This returns the package's metaclass for Class.
        return OwlPackage.eINSTANCE.getClass_();
    }

    @Override
    public String getAbbreviatedIRI() {
        return abbreviatedIRI;
    }

    @Override
    public void setAbbreviatedIRI(String newAbbreviatedIRI) {
        String oldAbbreviatedIRI = abbreviatedIRI;
        abbreviatedIRI = newAbbreviatedIRI;
        // Notifies with ID 4, the same number that eGet, eSet, eUnset and eIsSet use for the
        // abbreviated IRI.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAbbreviatedIRI, abbreviatedIRI));
    }

    @Override
    public String getIRI() {
        return iRI;
    }

    @Override
    public void setIRI(String newIRI) {
        String oldIRI = iRI;
        iRI = newIRI;
        // Uses ID 5. OwlExample's owlClass helper calls this right after creation, before any
        // adapter is attached, so no event is built there.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIRI, iRI));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getAbbreviatedIRI();
            case 5:
                return getIRI();
        }
        // IDs 0 to 3 reach ClassExpressionImpl through this call.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setAbbreviatedIRI((String) newValue);
                return;
            case 5:
                setIRI((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setAbbreviatedIRI(ABBREVIATED_IRI_EDEFAULT);
                return;
            case 5:
                setIRI(IRI_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return ABBREVIATED_IRI_EDEFAULT == null ? abbreviatedIRI != null : !ABBREVIATED_IRI_EDEFAULT.equals(abbreviatedIRI);
            case 5:
                return IRI_EDEFAULT == null ? iRI != null : !IRI_EDEFAULT.equals(iRI);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Chains onto the superclass text. A class with only IRI #Cat set prints the identity
        // text, then (base: null, id: null, lang: null, space: followed by the default literal),
        // then (abbreviatedIRI: null, IRI: #Cat).
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (abbreviatedIRI: ");
        result.append(abbreviatedIRI);
        result.append(", IRI: ");
        result.append(iRI);
        result.append(')');
        return result.toString();
    }

}
