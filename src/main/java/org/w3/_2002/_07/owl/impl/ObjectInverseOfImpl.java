/*
 * Object property expression that can hold one ObjectProperty as a contained child, feature 4,
 * beside the four inherited attributes. setObjectProperty keeps the containment consistent on both
 * sides: it detaches the old child, attaches the new one, stores the field through
 * basicSetObjectProperty and dispatches the gathered notifications once. eInverseRemove is the
 * path the framework takes when the child leaves this container by other means; it clears the
 * field without further inverse calls.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3._2002._07.owl.ObjectInverseOf;
import org.w3._2002._07.owl.ObjectProperty;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Inverse Of</b></em>': the inverse of the
 * object property it contains (feature 4).
 */
public class ObjectInverseOfImpl extends ObjectPropertyExpressionImpl implements ObjectInverseOf {
    /**
     * Null until set; when set through setObjectProperty, this object becomes the child's
     * container.
     */
    protected ObjectProperty objectProperty;

    protected ObjectInverseOfImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return OwlPackage.eINSTANCE.getObjectInverseOf();
    }

    @Override
    public ObjectProperty getObjectProperty() {
        return objectProperty;
    }

    /**
     * Writes the field and appends a SET notification without dispatching it: with a null chain
     * the notification becomes the chain, and the caller has to dispatch what is returned.
     */
    public NotificationChain basicSetObjectProperty(ObjectProperty newObjectProperty, NotificationChain msgs) {
        ObjectProperty oldObjectProperty = objectProperty;
        objectProperty = newObjectProperty;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
                oldObjectProperty, newObjectProperty);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setObjectProperty(ObjectProperty newObjectProperty) {
        if (newObjectProperty != objectProperty) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 4 tells the child that the link is this object's feature 4,
            // a containment with no opposite, so the old child drops its container here and the
            // new one takes this object below.
            if (objectProperty != null)
                msgs = ((InternalEObject) objectProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newObjectProperty != null)
                msgs = ((InternalEObject) newObjectProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The field is written after both inverse calls, with one dispatch at the end, so
            // listeners run only once the containment is consistent.
            msgs = basicSetObjectProperty(newObjectProperty, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newObjectProperty, newObjectProperty));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // Reached when the child is detached from this container elsewhere; only the field
                // is cleared, since the child handles its own side.
                return basicSetObjectProperty(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getObjectProperty();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                setObjectProperty((ObjectProperty) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                setObjectProperty((ObjectProperty) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                return objectProperty != null;
        }
        return super.eIsSet(featureID);
    }

}
