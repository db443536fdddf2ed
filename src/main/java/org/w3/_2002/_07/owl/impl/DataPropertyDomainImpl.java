/*
 * Holds the nineteen single-valued containment references of a data property domain axiom, beyond
 * those the superclass handles, and keeps EMF container links and change notifications in step
 * when they change. Each reference has three members: a getter that returns its field, a basicSet
 * method that only swaps the field and queues a SET notification, and a public setter. The setter
 * detaches the old child, attaches the new one, calls basicSet and then dispatches everything
 * queued in one batch. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the
 * integer feature id, route each id to those members and pass unknown ids to the superclass. A
 * child that moves to another container calls back into eInverseRemove here, which is how a slot
 * is emptied from the child's side.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.w3._2002._07.owl.DataAllValuesFrom;
import org.w3._2002._07.owl.DataExactCardinality;
import org.w3._2002._07.owl.DataHasValue;
import org.w3._2002._07.owl.DataMaxCardinality;
import org.w3._2002._07.owl.DataMinCardinality;
import org.w3._2002._07.owl.DataProperty;
import org.w3._2002._07.owl.DataPropertyDomain;
import org.w3._2002._07.owl.DataSomeValuesFrom;
import org.w3._2002._07.owl.ObjectAllValuesFrom;
import org.w3._2002._07.owl.ObjectComplementOf;
import org.w3._2002._07.owl.ObjectExactCardinality;
import org.w3._2002._07.owl.ObjectHasSelf;
import org.w3._2002._07.owl.ObjectHasValue;
import org.w3._2002._07.owl.ObjectIntersectionOf;
import org.w3._2002._07.owl.ObjectMaxCardinality;
import org.w3._2002._07.owl.ObjectMinCardinality;
import org.w3._2002._07.owl.ObjectOneOf;
import org.w3._2002._07.owl.ObjectSomeValuesFrom;
import org.w3._2002._07.owl.ObjectUnionOf;
import org.w3._2002._07.owl.OwlPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data Property Domain</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataProperty <em>Data Property</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getClass_ <em>Class</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectIntersectionOf <em>Object Intersection Of</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectUnionOf <em>Object Union Of</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectComplementOf <em>Object Complement Of</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectOneOf <em>Object One Of</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectSomeValuesFrom <em>Object Some Values
 * From</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectAllValuesFrom <em>Object All Values
 * From</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectHasValue <em>Object Has Value</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectHasSelf <em>Object Has Self</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectMinCardinality <em>Object Min Cardinality</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectMaxCardinality <em>Object Max Cardinality</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getObjectExactCardinality <em>Object Exact Cardinality</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataSomeValuesFrom <em>Data Some Values From</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataAllValuesFrom <em>Data All Values From</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataHasValue <em>Data Has Value</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataMinCardinality <em>Data Min Cardinality</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataMaxCardinality <em>Data Max Cardinality</em>}</li>
 * <li>{@link org.w3._2002._07.owl.impl.DataPropertyDomainImpl#getDataExactCardinality <em>Data Exact Cardinality</em>}</li>
 * </ul>
 * </p>
 * Feature ids 5 to 23 follow the order of the list above.
 */
public class DataPropertyDomainImpl extends DataPropertyAxiomImpl implements DataPropertyDomain {
    /**
     * The cached value of the '{@link #getDataProperty() <em>Data Property</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataProperty()
     * @ordered
     */
    protected DataProperty dataProperty;

    /**
     * The cached value of the '{@link #getClass_() <em>Class</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * @see #getClass_()
     * @ordered
     */
    protected org.w3._2002._07.owl.Class class_;

    /**
     * The cached value of the '{@link #getObjectIntersectionOf() <em>Object Intersection Of</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectIntersectionOf()
     * @ordered
     */
    protected ObjectIntersectionOf objectIntersectionOf;

    /**
     * The cached value of the '{@link #getObjectUnionOf() <em>Object Union Of</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectUnionOf()
     * @ordered
     */
    protected ObjectUnionOf objectUnionOf;

    /**
     * The cached value of the '{@link #getObjectComplementOf() <em>Object Complement Of</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectComplementOf()
     * @ordered
     */
    protected ObjectComplementOf objectComplementOf;

    /**
     * The cached value of the '{@link #getObjectOneOf() <em>Object One Of</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectOneOf()
     * @ordered
     */
    protected ObjectOneOf objectOneOf;

    /**
     * The cached value of the '{@link #getObjectSomeValuesFrom() <em>Object Some Values From</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectSomeValuesFrom()
     * @ordered
     */
    protected ObjectSomeValuesFrom objectSomeValuesFrom;

    /**
     * The cached value of the '{@link #getObjectAllValuesFrom() <em>Object All Values From</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectAllValuesFrom()
     * @ordered
     */
    protected ObjectAllValuesFrom objectAllValuesFrom;

    /**
     * The cached value of the '{@link #getObjectHasValue() <em>Object Has Value</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectHasValue()
     * @ordered
     */
    protected ObjectHasValue objectHasValue;

    /**
     * The cached value of the '{@link #getObjectHasSelf() <em>Object Has Self</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectHasSelf()
     * @ordered
     */
    protected ObjectHasSelf objectHasSelf;

    /**
     * The cached value of the '{@link #getObjectMinCardinality() <em>Object Min Cardinality</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectMinCardinality()
     * @ordered
     */
    protected ObjectMinCardinality objectMinCardinality;

    /**
     * The cached value of the '{@link #getObjectMaxCardinality() <em>Object Max Cardinality</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectMaxCardinality()
     * @ordered
     */
    protected ObjectMaxCardinality objectMaxCardinality;

    /**
     * The cached value of the '{@link #getObjectExactCardinality() <em>Object Exact Cardinality</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectExactCardinality()
     * @ordered
     */
    protected ObjectExactCardinality objectExactCardinality;

    /**
     * The cached value of the '{@link #getDataSomeValuesFrom() <em>Data Some Values From</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataSomeValuesFrom()
     * @ordered
     */
    protected DataSomeValuesFrom dataSomeValuesFrom;

    /**
     * The cached value of the '{@link #getDataAllValuesFrom() <em>Data All Values From</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataAllValuesFrom()
     * @ordered
     */
    protected DataAllValuesFrom dataAllValuesFrom;

    /**
     * The cached value of the '{@link #getDataHasValue() <em>Data Has Value</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataHasValue()
     * @ordered
     */
    protected DataHasValue dataHasValue;

    /**
     * The cached value of the '{@link #getDataMinCardinality() <em>Data Min Cardinality</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataMinCardinality()
     * @ordered
     */
    protected DataMinCardinality dataMinCardinality;

    /**
     * The cached value of the '{@link #getDataMaxCardinality() <em>Data Max Cardinality</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataMaxCardinality()
     * @ordered
     */
    protected DataMaxCardinality dataMaxCardinality;

    /**
     * The cached value of the '{@link #getDataExactCardinality() <em>Data Exact Cardinality</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDataExactCardinality()
     * @ordered
     */
    protected DataExactCardinality dataExactCardinality;

    /**
     * Protected, so only subclasses and code in this package can construct instances. Every
     * reference field starts as null, which eIsSet reports as unset.
     */
    protected DataPropertyDomainImpl() {
        super();
    }

    /**
     * EMF uses the returned EClass to map the integer feature ids in the switches below to feature
     * metadata. The ids used in this class must therefore match that EClass's feature numbering,
     * or reflective access would reach the wrong field.
     */
    @Override
    protected EClass eStaticClass() {
        // Reads the EClass from the package singleton, so every instance shares one metadata
        // object and no lookup happens per call.
        return OwlPackage.eINSTANCE.getDataPropertyDomain();
    }

    /**
     * Returns the cached child as stored. There is no proxy resolution step in this getter, and
     * null means the reference is unset.
     */
    public DataProperty getDataProperty() {
        return dataProperty;
    }

    /**
     * Swaps the field without touching the child's container link, so the caller must already have
     * handled that side. Both setDataProperty and eInverseRemove case 5 use this step; the second
     * passes null when the child has already detached itself.
     */
    public NotificationChain basicSetDataProperty(final DataProperty newDataProperty,
        NotificationChain msgs) {
        // The previous value is captured before the assignment because the notification must
        // report it as the old value.
        final DataProperty oldDataProperty = dataProperty;
        // The field is assigned even when nobody listens, so the model state never depends on
        // whether adapters are attached.
        dataProperty = newDataProperty;
        // A notification is built only when adapters are attached and delivery is on, which avoids
        // an allocation on every change in an unobserved model.
        if (eNotificationRequired()) {
            // The notification carries SET, feature id 5 and both values. For example, replacing
            // child A with child B yields old value A and new value B; clearing A yields old value
            // A and new value null.
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 5,
                oldDataProperty, newDataProperty);
            // With no chain yet, this single notification becomes the chain. Otherwise it is
            // appended, so one later dispatch sends the child-side and this-side notifications in
            // the order they were queued.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // May return null when nothing needed notifying. A non-null result must be dispatched by
        // the caller, or listeners never hear of the change.
        return msgs;
    }

    /**
     * Setting the same object again skips all container work and only emits a SET whose old and
     * new values are identical, if anyone listens. A different value, including null, runs the
     * full detach, attach and swap sequence.
     */
    public void setDataProperty(final DataProperty newDataProperty) {
        // Uses identity, not equals, so two distinct but equal children still count as a change
        // and the old one is detached.
        if (newDataProperty != dataProperty) {
            // This chain collects notifications from the old child, the new child and this object,
            // so they go out together at the end.
            NotificationChain msgs = null;
            // Tells the old child it is no longer contained. EOPPOSITE_FEATURE_BASE - 5 is -6 in
            // EMF, a negative id meaning feature 5 of the container rather than a reference of the
            // child itself, so the child clears its container pointer.
            if (dataProperty != null)
                msgs = ((InternalEObject) dataProperty).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            // Attaches the new child under the same negative id. EMF first removes it from any
            // container it already has, which calls that container's eInverseRemove and empties
            // the slot there. It then records this object as its container, so one child never
            // ends up in two containers.
            if (newDataProperty != null)
                msgs = ((InternalEObject) newDataProperty).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            // The field changes only after both container calls, and this object's notification is
            // appended after the children's.
            msgs = basicSetDataProperty(newDataProperty, msgs);
            // Sends the whole batch at once. A null chain means no listener and no child
            // notifications, so there is nothing to send.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                5, newDataProperty,
                newDataProperty));
    }

    /**
     * Plain read of the cached child; null means no Class is contained here.
     */
    public org.w3._2002._07.owl.Class getClass_() {
        return class_;
    }

    /**
     * Same swap as basicSetDataProperty, but reports feature id 6. It is also the path
     * eInverseRemove takes when the contained Class leaves for another container.
     */
    public NotificationChain basicSetClass(final org.w3._2002._07.owl.Class newClass,
        NotificationChain msgs) {
        final org.w3._2002._07.owl.Class oldClass = class_;
        class_ = newClass;
        // Skipping notification when no adapter listens keeps bulk model loading cheap.
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 6, oldClass,
                newClass);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps class_ and the child's container link consistent. With a null argument only the detach
     * step runs, leaving class_ null and emitting SET with the old Class and null.
     */
    public void setClass(final org.w3._2002._07.owl.Class newClass) {
        if (newClass != class_) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 6 gives -7, which the old Class reads as its container's
            // feature 6, so it stops naming this object as its container.
            if (class_ != null)
                msgs = ((InternalEObject) class_).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 6, null,
                    msgs);
            // If the new Class currently belongs to another axiom, this call first makes that
            // axiom clear its own slot through its eInverseRemove, then adopts this object as
            // container.
            if (newClass != null)
                msgs = ((InternalEObject) newClass).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 6, null,
                    msgs);
            // Only now is class_ overwritten; swapping earlier would lose the reference the detach
            // step above needs.
            msgs = basicSetClass(newClass, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                6, newClass, newClass));
    }

    /**
     * Returns the contained intersection expression, or null if none has been set.
     */
    public ObjectIntersectionOf getObjectIntersectionOf() {
        return objectIntersectionOf;
    }

    /**
     * Feature id 7. The method never calls the child, which is why eInverseRemove can use it
     * without recursing back into the child.
     */
    public NotificationChain basicSetObjectIntersectionOf(
        final ObjectIntersectionOf newObjectIntersectionOf, NotificationChain msgs) {
        final ObjectIntersectionOf oldObjectIntersectionOf = objectIntersectionOf;
        objectIntersectionOf = newObjectIntersectionOf;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                7,
                oldObjectIntersectionOf, newObjectIntersectionOf);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained intersection expression. The container calls use -8, which is
     * EOPPOSITE_FEATURE_BASE - 7, and the field swap comes last.
     */
    public void setObjectIntersectionOf(
        final ObjectIntersectionOf newObjectIntersectionOf) {
        if (newObjectIntersectionOf != objectIntersectionOf) {
            NotificationChain msgs = null;
            // Detach runs before attach. If the old and new children were swapped the other way,
            // the old child would still believe it is contained here after the field no longer
            // points to it.
            if (objectIntersectionOf != null)
                msgs = ((InternalEObject) objectIntersectionOf)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            // A new child coming from another container is pulled out of it here, and that
            // container's notifications join this chain.
            if (newObjectIntersectionOf != null)
                msgs = ((InternalEObject) newObjectIntersectionOf)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            // Appends this object's SET for feature 7 behind any notifications the two container
            // calls produced.
            msgs = basicSetObjectIntersectionOf(newObjectIntersectionOf, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                7,
                newObjectIntersectionOf, newObjectIntersectionOf));
    }

    /**
     * Returns the contained union expression, or null.
     */
    public ObjectUnionOf getObjectUnionOf() {
        return objectUnionOf;
    }

    /**
     * Feature id 8. The returned chain gains at most one notification from this call.
     */
    public NotificationChain basicSetObjectUnionOf(
        final ObjectUnionOf newObjectUnionOf, NotificationChain msgs) {
        final ObjectUnionOf oldObjectUnionOf = objectUnionOf;
        objectUnionOf = newObjectUnionOf;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 8,
                oldObjectUnionOf, newObjectUnionOf);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained union expression using container id -9, which is
     * EOPPOSITE_FEATURE_BASE - 8. An identical argument only fires a SET with equal old and new
     * values.
     */
    public void setObjectUnionOf(final ObjectUnionOf newObjectUnionOf) {
        if (newObjectUnionOf != objectUnionOf) {
            NotificationChain msgs = null;
            // Clears the old union expression's container pointer before the field moves on.
            if (objectUnionOf != null)
                msgs = ((InternalEObject) objectUnionOf).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // Makes this object the container of the new union expression, removing it from any
            // previous owner first.
            if (newObjectUnionOf != null)
                msgs = ((InternalEObject) newObjectUnionOf).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetObjectUnionOf(newObjectUnionOf, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                8, newObjectUnionOf,
                newObjectUnionOf));
    }

    public ObjectComplementOf getObjectComplementOf() {
        return objectComplementOf;
    }

    /**
     * Feature id 9. This swaps the field and queues a notification only; container links are left
     * to the caller.
     */
    public NotificationChain basicSetObjectComplementOf(
        final ObjectComplementOf newObjectComplementOf, NotificationChain msgs) {
        final ObjectComplementOf oldObjectComplementOf = objectComplementOf;
        objectComplementOf = newObjectComplementOf;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                9,
                oldObjectComplementOf, newObjectComplementOf);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained complement expression through detach, attach, swap and dispatch. The
     * container id is EOPPOSITE_FEATURE_BASE - 9, that is -10.
     */
    public void setObjectComplementOf(
        final ObjectComplementOf newObjectComplementOf) {
        if (newObjectComplementOf != objectComplementOf) {
            NotificationChain msgs = null;
            // Skipped when no complement is contained, so a first assignment only performs the
            // attach step.
            if (objectComplementOf != null)
                msgs = ((InternalEObject) objectComplementOf)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 9,
                        null, msgs);
            // Skipped for null, so clearing the reference performs only the detach step and the
            // swap.
            if (newObjectComplementOf != null)
                msgs = ((InternalEObject) newObjectComplementOf)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 9,
                        null, msgs);
            msgs = basicSetObjectComplementOf(newObjectComplementOf, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                9,
                newObjectComplementOf, newObjectComplementOf));
    }

    public ObjectOneOf getObjectOneOf() {
        return objectOneOf;
    }

    /**
     * Feature id 10. The notification is queued into msgs, or becomes msgs when none was passed.
     */
    public NotificationChain basicSetObjectOneOf(final ObjectOneOf newObjectOneOf,
        NotificationChain msgs) {
        final ObjectOneOf oldObjectOneOf = objectOneOf;
        objectOneOf = newObjectOneOf;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 10,
                oldObjectOneOf, newObjectOneOf);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained one-of expression. The container calls pass -11, which is
     * EOPPOSITE_FEATURE_BASE - 10.
     */
    public void setObjectOneOf(final ObjectOneOf newObjectOneOf) {
        if (newObjectOneOf != objectOneOf) {
            NotificationChain msgs = null;
            // The old one-of expression loses its container here; any notification it produces
            // joins the shared chain.
            if (objectOneOf != null)
                msgs = ((InternalEObject) objectOneOf).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // The new one-of expression leaves its previous container, if it has one, and records
            // this object instead.
            if (newObjectOneOf != null)
                msgs = ((InternalEObject) newObjectOneOf).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetObjectOneOf(newObjectOneOf, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                10, newObjectOneOf,
                newObjectOneOf));
    }

    public ObjectSomeValuesFrom getObjectSomeValuesFrom() {
        return objectSomeValuesFrom;
    }

    /**
     * Feature id 11. The old value is captured before the assignment so the SET notification
     * reports the replaced child.
     */
    public NotificationChain basicSetObjectSomeValuesFrom(
        final ObjectSomeValuesFrom newObjectSomeValuesFrom, NotificationChain msgs) {
        final ObjectSomeValuesFrom oldObjectSomeValuesFrom = objectSomeValuesFrom;
        objectSomeValuesFrom = newObjectSomeValuesFrom;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                11,
                oldObjectSomeValuesFrom, newObjectSomeValuesFrom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained some-values-from expression, using container id -12, which is
     * EOPPOSITE_FEATURE_BASE - 11.
     */
    public void setObjectSomeValuesFrom(
        final ObjectSomeValuesFrom newObjectSomeValuesFrom) {
        if (newObjectSomeValuesFrom != objectSomeValuesFrom) {
            NotificationChain msgs = null;
            // Detaching the old child first means a listener on it sees its container cleared
            // before this object reports the new value.
            if (objectSomeValuesFrom != null)
                msgs = ((InternalEObject) objectSomeValuesFrom)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 11,
                        null, msgs);
            // Moving a child here from another axiom empties that axiom's slot through its
            // eInverseRemove, inside this same chain.
            if (newObjectSomeValuesFrom != null)
                msgs = ((InternalEObject) newObjectSomeValuesFrom)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 11,
                        null, msgs);
            msgs = basicSetObjectSomeValuesFrom(newObjectSomeValuesFrom, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                11,
                newObjectSomeValuesFrom, newObjectSomeValuesFrom));
    }

    public ObjectAllValuesFrom getObjectAllValuesFrom() {
        return objectAllValuesFrom;
    }

    /**
     * Feature id 12. eInverseRemove passes null here when the contained all-values-from expression
     * moves elsewhere.
     */
    public NotificationChain basicSetObjectAllValuesFrom(
        final ObjectAllValuesFrom newObjectAllValuesFrom, NotificationChain msgs) {
        final ObjectAllValuesFrom oldObjectAllValuesFrom = objectAllValuesFrom;
        objectAllValuesFrom = newObjectAllValuesFrom;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                12,
                oldObjectAllValuesFrom, newObjectAllValuesFrom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained all-values-from expression. The container id is
     * EOPPOSITE_FEATURE_BASE - 12, that is -13.
     */
    public void setObjectAllValuesFrom(
        final ObjectAllValuesFrom newObjectAllValuesFrom) {
        if (newObjectAllValuesFrom != objectAllValuesFrom) {
            NotificationChain msgs = null;
            if (objectAllValuesFrom != null)
                msgs = ((InternalEObject) objectAllValuesFrom)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 12,
                        null, msgs);
            // The attach call returns the chain extended with the new child's notifications; the
            // reassignment keeps them.
            if (newObjectAllValuesFrom != null)
                msgs = ((InternalEObject) newObjectAllValuesFrom)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 12,
                        null, msgs);
            msgs = basicSetObjectAllValuesFrom(newObjectAllValuesFrom, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                12,
                newObjectAllValuesFrom, newObjectAllValuesFrom));
    }

    public ObjectHasValue getObjectHasValue() {
        return objectHasValue;
    }

    /**
     * Feature id 13. The notification lists old then new, so clearing an existing child reports
     * that child and then null.
     */
    public NotificationChain basicSetObjectHasValue(
        final ObjectHasValue newObjectHasValue, NotificationChain msgs) {
        final ObjectHasValue oldObjectHasValue = objectHasValue;
        objectHasValue = newObjectHasValue;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 13,
                oldObjectHasValue, newObjectHasValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained has-value expression, passing container id -14, which is
     * EOPPOSITE_FEATURE_BASE - 13.
     */
    public void setObjectHasValue(final ObjectHasValue newObjectHasValue) {
        if (newObjectHasValue != objectHasValue) {
            NotificationChain msgs = null;
            // msgs is reassigned from the call because the chain may have been created inside it;
            // keeping the earlier null would drop that notification.
            if (objectHasValue != null)
                msgs = ((InternalEObject) objectHasValue).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            // After this call the new child reports this object as its container under feature 13.
            if (newObjectHasValue != null)
                msgs = ((InternalEObject) newObjectHasValue).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetObjectHasValue(newObjectHasValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                13, newObjectHasValue,
                newObjectHasValue));
    }

    public ObjectHasSelf getObjectHasSelf() {
        return objectHasSelf;
    }

    /**
     * Feature id 14. The method has no side effect on the has-self child itself.
     */
    public NotificationChain basicSetObjectHasSelf(
        final ObjectHasSelf newObjectHasSelf, NotificationChain msgs) {
        final ObjectHasSelf oldObjectHasSelf = objectHasSelf;
        objectHasSelf = newObjectHasSelf;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 14,
                oldObjectHasSelf, newObjectHasSelf);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained has-self expression with container id -15, which is
     * EOPPOSITE_FEATURE_BASE - 14.
     */
    public void setObjectHasSelf(final ObjectHasSelf newObjectHasSelf) {
        if (newObjectHasSelf != objectHasSelf) {
            NotificationChain msgs = null;
            if (objectHasSelf != null)
                msgs = ((InternalEObject) objectHasSelf).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            // If the same child is already contained elsewhere in the model, it is removed from
            // there first, so it appears in only one place.
            if (newObjectHasSelf != null)
                msgs = ((InternalEObject) newObjectHasSelf).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetObjectHasSelf(newObjectHasSelf, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                14, newObjectHasSelf,
                newObjectHasSelf));
    }

    public ObjectMinCardinality getObjectMinCardinality() {
        return objectMinCardinality;
    }

    /**
     * Feature id 15. This swaps the field and queues the SET notification for the object min
     * cardinality slot.
     */
    public NotificationChain basicSetObjectMinCardinality(
        final ObjectMinCardinality newObjectMinCardinality, NotificationChain msgs) {
        final ObjectMinCardinality oldObjectMinCardinality = objectMinCardinality;
        objectMinCardinality = newObjectMinCardinality;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                15,
                oldObjectMinCardinality, newObjectMinCardinality);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained object min cardinality. The container id is EOPPOSITE_FEATURE_BASE -
     * 15, that is -16.
     */
    public void setObjectMinCardinality(
        final ObjectMinCardinality newObjectMinCardinality) {
        if (newObjectMinCardinality != objectMinCardinality) {
            NotificationChain msgs = null;
            // Runs only when a child is present, so replacing null with a child emits no detach
            // notification.
            if (objectMinCardinality != null)
                msgs = ((InternalEObject) objectMinCardinality)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 15,
                        null, msgs);
            // Runs only for a non-null argument; clearing the slot emits only the detach
            // notification and this object's SET.
            if (newObjectMinCardinality != null)
                msgs = ((InternalEObject) newObjectMinCardinality)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 15,
                        null, msgs);
            msgs = basicSetObjectMinCardinality(newObjectMinCardinality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                15,
                newObjectMinCardinality, newObjectMinCardinality));
    }

    public ObjectMaxCardinality getObjectMaxCardinality() {
        return objectMaxCardinality;
    }

    /**
     * Feature id 16. It is used both by setObjectMaxCardinality and by eInverseRemove case 16.
     */
    public NotificationChain basicSetObjectMaxCardinality(
        final ObjectMaxCardinality newObjectMaxCardinality, NotificationChain msgs) {
        final ObjectMaxCardinality oldObjectMaxCardinality = objectMaxCardinality;
        objectMaxCardinality = newObjectMaxCardinality;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                16,
                oldObjectMaxCardinality, newObjectMaxCardinality);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained object max cardinality through the usual detach, attach, swap and
     * dispatch order. The container id is -17, which is EOPPOSITE_FEATURE_BASE - 16.
     */
    public void setObjectMaxCardinality(
        final ObjectMaxCardinality newObjectMaxCardinality) {
        if (newObjectMaxCardinality != objectMaxCardinality) {
            NotificationChain msgs = null;
            if (objectMaxCardinality != null)
                msgs = ((InternalEObject) objectMaxCardinality)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 16,
                        null, msgs);
            if (newObjectMaxCardinality != null)
                msgs = ((InternalEObject) newObjectMaxCardinality)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 16,
                        null, msgs);
            msgs = basicSetObjectMaxCardinality(newObjectMaxCardinality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                16,
                newObjectMaxCardinality, newObjectMaxCardinality));
    }

    public ObjectExactCardinality getObjectExactCardinality() {
        return objectExactCardinality;
    }

    /**
     * Feature id 17. Returns the possibly extended chain without dispatching it.
     */
    public NotificationChain basicSetObjectExactCardinality(
        final ObjectExactCardinality newObjectExactCardinality, NotificationChain msgs) {
        final ObjectExactCardinality oldObjectExactCardinality = objectExactCardinality;
        objectExactCardinality = newObjectExactCardinality;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                17,
                oldObjectExactCardinality, newObjectExactCardinality);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained object exact cardinality, passing container id -18, which is
     * EOPPOSITE_FEATURE_BASE - 17.
     */
    public void setObjectExactCardinality(
        final ObjectExactCardinality newObjectExactCardinality) {
        if (newObjectExactCardinality != objectExactCardinality) {
            NotificationChain msgs = null;
            if (objectExactCardinality != null)
                msgs = ((InternalEObject) objectExactCardinality)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 17,
                        null, msgs);
            if (newObjectExactCardinality != null)
                msgs = ((InternalEObject) newObjectExactCardinality)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 17,
                        null, msgs);
            // The swap follows both container calls, so the field and the children's container
            // pointers agree when dispatch runs.
            msgs = basicSetObjectExactCardinality(newObjectExactCardinality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                17,
                newObjectExactCardinality, newObjectExactCardinality));
    }

    public DataSomeValuesFrom getDataSomeValuesFrom() {
        return dataSomeValuesFrom;
    }

    /**
     * Feature id 18, the first of the data-restriction slots. It follows the same swap-and-queue
     * pattern as the object slots.
     */
    public NotificationChain basicSetDataSomeValuesFrom(
        final DataSomeValuesFrom newDataSomeValuesFrom, NotificationChain msgs) {
        final DataSomeValuesFrom oldDataSomeValuesFrom = dataSomeValuesFrom;
        dataSomeValuesFrom = newDataSomeValuesFrom;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                18,
                oldDataSomeValuesFrom, newDataSomeValuesFrom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained data some-values-from expression with container id -19, which is
     * EOPPOSITE_FEATURE_BASE - 18.
     */
    public void setDataSomeValuesFrom(final DataSomeValuesFrom newDataSomeValuesFrom) {
        if (newDataSomeValuesFrom != dataSomeValuesFrom) {
            NotificationChain msgs = null;
            if (dataSomeValuesFrom != null)
                msgs = ((InternalEObject) dataSomeValuesFrom).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 18, null,
                    msgs);
            // Pulls the new child out of any former container before recording this object as its
            // owner.
            if (newDataSomeValuesFrom != null)
                msgs = ((InternalEObject) newDataSomeValuesFrom).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 18, null,
                    msgs);
            msgs = basicSetDataSomeValuesFrom(newDataSomeValuesFrom, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                18,
                newDataSomeValuesFrom, newDataSomeValuesFrom));
    }

    public DataAllValuesFrom getDataAllValuesFrom() {
        return dataAllValuesFrom;
    }

    /**
     * Feature id 19. It is the target of eInverseRemove case 19 with a null argument.
     */
    public NotificationChain basicSetDataAllValuesFrom(
        final DataAllValuesFrom newDataAllValuesFrom, NotificationChain msgs) {
        final DataAllValuesFrom oldDataAllValuesFrom = dataAllValuesFrom;
        dataAllValuesFrom = newDataAllValuesFrom;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                19,
                oldDataAllValuesFrom, newDataAllValuesFrom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained data all-values-from expression. The container id is
     * EOPPOSITE_FEATURE_BASE - 19, that is -20.
     */
    public void setDataAllValuesFrom(final DataAllValuesFrom newDataAllValuesFrom) {
        if (newDataAllValuesFrom != dataAllValuesFrom) {
            NotificationChain msgs = null;
            if (dataAllValuesFrom != null)
                msgs = ((InternalEObject) dataAllValuesFrom).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 19, null,
                    msgs);
            if (newDataAllValuesFrom != null)
                msgs = ((InternalEObject) newDataAllValuesFrom).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 19, null,
                    msgs);
            msgs = basicSetDataAllValuesFrom(newDataAllValuesFrom, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                19,
                newDataAllValuesFrom, newDataAllValuesFrom));
    }

    public DataHasValue getDataHasValue() {
        return dataHasValue;
    }

    /**
     * Feature id 20. Only the field and the queued notification change here.
     */
    public NotificationChain basicSetDataHasValue(final DataHasValue newDataHasValue,
        NotificationChain msgs) {
        final DataHasValue oldDataHasValue = dataHasValue;
        dataHasValue = newDataHasValue;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET, 20,
                oldDataHasValue, newDataHasValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained data has-value expression, passing container id -21, which is
     * EOPPOSITE_FEATURE_BASE - 20.
     */
    public void setDataHasValue(final DataHasValue newDataHasValue) {
        if (newDataHasValue != dataHasValue) {
            NotificationChain msgs = null;
            if (dataHasValue != null)
                msgs = ((InternalEObject) dataHasValue).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            if (newDataHasValue != null)
                msgs = ((InternalEObject) newDataHasValue).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 20, null, msgs);
            msgs = basicSetDataHasValue(newDataHasValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                20, newDataHasValue,
                newDataHasValue));
    }

    public DataMinCardinality getDataMinCardinality() {
        return dataMinCardinality;
    }

    /**
     * Feature id 21. This swaps the field and queues the SET for the data min cardinality slot.
     */
    public NotificationChain basicSetDataMinCardinality(
        final DataMinCardinality newDataMinCardinality, NotificationChain msgs) {
        final DataMinCardinality oldDataMinCardinality = dataMinCardinality;
        dataMinCardinality = newDataMinCardinality;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                21,
                oldDataMinCardinality, newDataMinCardinality);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained data min cardinality. The container id is EOPPOSITE_FEATURE_BASE -
     * 21, that is -22.
     */
    public void setDataMinCardinality(final DataMinCardinality newDataMinCardinality) {
        if (newDataMinCardinality != dataMinCardinality) {
            NotificationChain msgs = null;
            if (dataMinCardinality != null)
                msgs = ((InternalEObject) dataMinCardinality).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 21, null,
                    msgs);
            if (newDataMinCardinality != null)
                msgs = ((InternalEObject) newDataMinCardinality).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 21, null,
                    msgs);
            msgs = basicSetDataMinCardinality(newDataMinCardinality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                21,
                newDataMinCardinality, newDataMinCardinality));
    }

    public DataMaxCardinality getDataMaxCardinality() {
        return dataMaxCardinality;
    }

    /**
     * Feature id 22. The chain it returns must be dispatched by the caller.
     */
    public NotificationChain basicSetDataMaxCardinality(
        final DataMaxCardinality newDataMaxCardinality, NotificationChain msgs) {
        final DataMaxCardinality oldDataMaxCardinality = dataMaxCardinality;
        dataMaxCardinality = newDataMaxCardinality;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                22,
                oldDataMaxCardinality, newDataMaxCardinality);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained data max cardinality, using container id -23, which is
     * EOPPOSITE_FEATURE_BASE - 22.
     */
    public void setDataMaxCardinality(final DataMaxCardinality newDataMaxCardinality) {
        if (newDataMaxCardinality != dataMaxCardinality) {
            NotificationChain msgs = null;
            if (dataMaxCardinality != null)
                msgs = ((InternalEObject) dataMaxCardinality).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 22, null,
                    msgs);
            if (newDataMaxCardinality != null)
                msgs = ((InternalEObject) newDataMaxCardinality).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 22, null,
                    msgs);
            msgs = basicSetDataMaxCardinality(newDataMaxCardinality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                22,
                newDataMaxCardinality, newDataMaxCardinality));
    }

    public DataExactCardinality getDataExactCardinality() {
        return dataExactCardinality;
    }

    /**
     * Feature id 23, the highest id this class handles; the superclass owns any other id.
     */
    public NotificationChain basicSetDataExactCardinality(
        final DataExactCardinality newDataExactCardinality, NotificationChain msgs) {
        final DataExactCardinality oldDataExactCardinality = dataExactCardinality;
        dataExactCardinality = newDataExactCardinality;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                Notification.SET,
                23,
                oldDataExactCardinality, newDataExactCardinality);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replaces the contained data exact cardinality, with container id -24, which is
     * EOPPOSITE_FEATURE_BASE - 23. Passing the current value only emits a SET with equal old and
     * new values.
     */
    public void setDataExactCardinality(
        final DataExactCardinality newDataExactCardinality) {
        if (newDataExactCardinality != dataExactCardinality) {
            NotificationChain msgs = null;
            if (dataExactCardinality != null)
                msgs = ((InternalEObject) dataExactCardinality)
                    .eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 23,
                        null, msgs);
            if (newDataExactCardinality != null)
                msgs = ((InternalEObject) newDataExactCardinality)
                    .eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 23,
                        null, msgs);
            // Appends the SET for feature 23 after the container notifications, and dispatch
            // follows.
            msgs = basicSetDataExactCardinality(newDataExactCardinality, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                23,
                newDataExactCardinality, newDataExactCardinality));
    }

    /**
     * Called when a contained child leaves this object, for example because it is set into another
     * container. featureID is the positive id of the slot it occupied. The slot is cleared with
     * basicSet(null), not with the public setter, because the setter would call the child's
     * eInverseRemove again while the child is already detaching. Example: moving the intersection
     * expression to another axiom reaches this method with id 7, sets objectIntersectionOf to null
     * and queues SET with the old child and null.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
        final int featureID, NotificationChain msgs) {
        // One case per reference slot; each returns at once, so only one field is cleared per
        // call.
        switch (featureID) {
        // The notification from this case joins the caller's chain, and the caller dispatches it.
        case 5:
            return basicSetDataProperty(null, msgs);
        case 6:
            return basicSetClass(null, msgs);
        case 7:
            return basicSetObjectIntersectionOf(null, msgs);
        case 8:
            return basicSetObjectUnionOf(null, msgs);
        case 9:
            return basicSetObjectComplementOf(null, msgs);
        case 10:
            return basicSetObjectOneOf(null, msgs);
        case 11:
            return basicSetObjectSomeValuesFrom(null, msgs);
        case 12:
            return basicSetObjectAllValuesFrom(null, msgs);
        case 13:
            return basicSetObjectHasValue(null, msgs);
        case 14:
            return basicSetObjectHasSelf(null, msgs);
        case 15:
            return basicSetObjectMinCardinality(null, msgs);
        case 16:
            return basicSetObjectMaxCardinality(null, msgs);
        case 17:
            return basicSetObjectExactCardinality(null, msgs);
        case 18:
            return basicSetDataSomeValuesFrom(null, msgs);
        case 19:
            return basicSetDataAllValuesFrom(null, msgs);
        case 20:
            return basicSetDataHasValue(null, msgs);
        case 21:
            return basicSetDataMinCardinality(null, msgs);
        case 22:
            return basicSetDataMaxCardinality(null, msgs);
        case 23:
            return basicSetDataExactCardinality(null, msgs);
        }
        // Ids outside 5 to 23 belong to inherited features and are handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read used by generic EMF code such as serialisers and editors. resolve and
     * coreType are ignored for these slots because the getters return fields directly, and the
     * values are contained objects, not proxies.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        // Each case calls the getter rather than reading the field, so a subclass that overrides a
        // getter is also seen by reflective access.
        switch (featureID) {
        case 5:
            return getDataProperty();
        case 6:
            return getClass_();
        case 7:
            return getObjectIntersectionOf();
        case 8:
            return getObjectUnionOf();
        case 9:
            return getObjectComplementOf();
        case 10:
            return getObjectOneOf();
        case 11:
            return getObjectSomeValuesFrom();
        case 12:
            return getObjectAllValuesFrom();
        case 13:
            return getObjectHasValue();
        case 14:
            return getObjectHasSelf();
        case 15:
            return getObjectMinCardinality();
        case 16:
            return getObjectMaxCardinality();
        case 17:
            return getObjectExactCardinality();
        case 18:
            return getDataSomeValuesFrom();
        case 19:
            return getDataAllValuesFrom();
        case 20:
            return getDataHasValue();
        case 21:
            return getDataMinCardinality();
        case 22:
            return getDataMaxCardinality();
        case 23:
            return getDataExactCardinality();
        }
        // Unknown ids fall through to the superclass, which handles inherited features.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that goes through the public setters, so container links and notifications
     * behave as in a direct call. A value of the wrong type throws ClassCastException at the cast,
     * before any field or container changes.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 5:
            // null is accepted by the cast and clears the slot in the same way as eUnset case 5.
            setDataProperty((DataProperty) newValue);
            return;
        case 6:
            setClass((org.w3._2002._07.owl.Class) newValue);
            return;
        case 7:
            setObjectIntersectionOf((ObjectIntersectionOf) newValue);
            return;
        case 8:
            setObjectUnionOf((ObjectUnionOf) newValue);
            return;
        case 9:
            setObjectComplementOf((ObjectComplementOf) newValue);
            return;
        case 10:
            setObjectOneOf((ObjectOneOf) newValue);
            return;
        case 11:
            setObjectSomeValuesFrom((ObjectSomeValuesFrom) newValue);
            return;
        case 12:
            setObjectAllValuesFrom((ObjectAllValuesFrom) newValue);
            return;
        case 13:
            setObjectHasValue((ObjectHasValue) newValue);
            return;
        case 14:
            setObjectHasSelf((ObjectHasSelf) newValue);
            return;
        case 15:
            setObjectMinCardinality((ObjectMinCardinality) newValue);
            return;
        case 16:
            setObjectMaxCardinality((ObjectMaxCardinality) newValue);
            return;
        case 17:
            setObjectExactCardinality((ObjectExactCardinality) newValue);
            return;
        case 18:
            setDataSomeValuesFrom((DataSomeValuesFrom) newValue);
            return;
        case 19:
            setDataAllValuesFrom((DataAllValuesFrom) newValue);
            return;
        case 20:
            setDataHasValue((DataHasValue) newValue);
            return;
        case 21:
            setDataMinCardinality((DataMinCardinality) newValue);
            return;
        case 22:
            setDataMaxCardinality((DataMaxCardinality) newValue);
            return;
        case 23:
            setDataExactCardinality((DataExactCardinality) newValue);
            return;
        }
        // Ids not matched above are handled by the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a slot here means setting it to null through its setter, which detaches the old
     * child and fires SET with that child and null. If the slot is already null, the setter takes
     * its identical-value path and only notifies when listeners exist.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 5:
            // The explicit cast picks the parameter type for the null argument; the call behaves
            // like setDataProperty(null).
            setDataProperty((DataProperty) null);
            return;
        case 6:
            setClass((org.w3._2002._07.owl.Class) null);
            return;
        case 7:
            setObjectIntersectionOf((ObjectIntersectionOf) null);
            return;
        case 8:
            setObjectUnionOf((ObjectUnionOf) null);
            return;
        case 9:
            setObjectComplementOf((ObjectComplementOf) null);
            return;
        case 10:
            setObjectOneOf((ObjectOneOf) null);
            return;
        case 11:
            setObjectSomeValuesFrom((ObjectSomeValuesFrom) null);
            return;
        case 12:
            setObjectAllValuesFrom((ObjectAllValuesFrom) null);
            return;
        case 13:
            setObjectHasValue((ObjectHasValue) null);
            return;
        case 14:
            setObjectHasSelf((ObjectHasSelf) null);
            return;
        case 15:
            setObjectMinCardinality((ObjectMinCardinality) null);
            return;
        case 16:
            setObjectMaxCardinality((ObjectMaxCardinality) null);
            return;
        case 17:
            setObjectExactCardinality((ObjectExactCardinality) null);
            return;
        case 18:
            setDataSomeValuesFrom((DataSomeValuesFrom) null);
            return;
        case 19:
            setDataAllValuesFrom((DataAllValuesFrom) null);
            return;
        case 20:
            setDataHasValue((DataHasValue) null);
            return;
        case 21:
            setDataMinCardinality((DataMinCardinality) null);
            return;
        case 22:
            setDataMaxCardinality((DataMaxCardinality) null);
            return;
        case 23:
            setDataExactCardinality((DataExactCardinality) null);
            return;
        }
        // Inherited features are unset by the superclass.
        super.eUnset(featureID);
    }

    /**
     * A slot counts as set exactly when its field is non-null. There is no separate set flag, so
     * eUnset and an explicit set to null leave the same state, and a freshly constructed object
     * reports every slot as unset.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 5:
            // Reads the field directly rather than calling the getter; the result reflects only
            // the stored reference.
            return dataProperty != null;
        case 6:
            return class_ != null;
        case 7:
            return objectIntersectionOf != null;
        case 8:
            return objectUnionOf != null;
        case 9:
            return objectComplementOf != null;
        case 10:
            return objectOneOf != null;
        case 11:
            return objectSomeValuesFrom != null;
        case 12:
            return objectAllValuesFrom != null;
        case 13:
            return objectHasValue != null;
        case 14:
            return objectHasSelf != null;
        case 15:
            return objectMinCardinality != null;
        case 16:
            return objectMaxCardinality != null;
        case 17:
            return objectExactCardinality != null;
        case 18:
            return dataSomeValuesFrom != null;
        case 19:
            return dataAllValuesFrom != null;
        case 20:
            return dataHasValue != null;
        case 21:
            return dataMinCardinality != null;
        case 22:
            return dataMaxCardinality != null;
        case 23:
            return dataExactCardinality != null;
        }
        // Ids outside this class's range are answered by the superclass.
        return super.eIsSet(featureID);
    }

} // DataPropertyDomainImpl
