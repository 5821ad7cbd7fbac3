/*
 * Maps an element with a long GUnten attribute, a string Id attribute and a repeated GueltigAb
 * child list onto a Java object, and writes such an object back out as XML. Reading goes through
 * the inner Unmarshaller. It is a state machine that receives SAX-style events and fills the
 * fields in a fixed order: GUnten first, then Id, then any number of GueltigAb children. Writing
 * is split across serializeURIs, serializeAttributes and serializeBody, and each of them walks the
 * same fields. The has_GUnten flag links the two directions: the setter or a successful parse sets
 * it, and every serialize pass checks it.
 */
package generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import generated.PegelType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

/**
 * Instances are mutable, and callers get the child list itself through getGueltigAb, so changes
 * made to that list change what is serialized.
 */
public class PegelTypeImpl implements PegelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (generated.impl.JAXBVersion.class);
    /**
     * Static, so one parsed grammar is shared by all instances; it stays null until
     * createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until _getGueltigAb is first called; the serialize methods treat null as an empty
     * list instead of creating it.
     */
    protected ListImpl _GueltigAb;
    /**
     * Needed because the primitive _GUnten defaults to 0, so its value alone cannot show whether
     * GUnten was ever assigned.
     */
    protected boolean has_GUnten;
    protected long _GUnten;
    protected java.lang.String _Id;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PegelType.class);
    }

    /**
     * Creates the backing list on first use, so an object that never touches its children never
     * allocates one.
     */
    protected ListImpl _getGueltigAb() {
        if (_GueltigAb == null) {
            _GueltigAb = new ListImpl(new java.util.ArrayList());
        }
        return _GueltigAb;
    }

    /**
     * Returns the field itself rather than a copy; items added here are the ones serializeBody
     * writes.
     */
    public java.util.List getGueltigAb() {
        return this._getGueltigAb();
    }

    public long getGUnten() {
        return _GUnten;
    }

    /**
     * Setting the value also marks it present, which stops the serialize methods from reporting
     * GUnten as missing.
     */
    public void setGUnten(long value) {
        _GUnten = (value);
        has_GUnten = true;
    }

    public java.lang.String getId() {
        return _Id;
    }

    /**
     * Id has no presence flag, so null is the only way to tell that it was not set.
     */
    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PegelTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is read once up front. A null list gives 0, so the loop below never runs and
        // never creates the list.
        final int len = (this._GueltigAb == null)?0 :this._GueltigAb.size();
        // The missing value is only reported; serialization carries on after the report.
        if (has_GUnten == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GUnten"));
        }
        while (idx!= len) {
            // Items that are Element instances write their own tags, so only their body is
            // delegated; the post-increment moves on to the next item.
            if ((this._GueltigAb.get(idx) instanceof Element)) {
                target.childAsBody(((JAXBObject) this._GueltigAb.get(idx ++)), "GueltigAb");
                continue;
            }
            // Any other item holds content only, so it gets a GueltigAb wrapper. Its namespace
            // URIs, attributes and body are written inside that wrapper, in the serializer's order
            // of declarations, then attributes, then content.
            target.startElement("", "GueltigAb");
            target.childAsURIs(((JAXBObject) this._GueltigAb.get(idx)), "GueltigAb");
            target.endNamespaceDecls();
            target.childAsAttributes(((JAXBObject) this._GueltigAb.get(idx)), "GueltigAb");
            target.endAttributes();
            // idx is incremented only on this last get, so all four calls above act on the same
            // item.
            target.childAsBody(((JAXBObject) this._GueltigAb.get(idx ++)), "GueltigAb");
            target.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (this._GueltigAb == null)?0 :this._GueltigAb.size();
        if (has_GUnten == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GUnten"));
        }
        // GUnten is written even after a missing-value report, using whatever _GUnten holds, which
        // is 0 if it was never assigned.
        target.startAttribute("", "GUnten");
        try {
            // printLong gives the lexical form, for example -3 becomes "-3". Any conversion
            // failure goes to handlePrintConversionException instead of propagating.
            target.text(((String) javax.xml.bind.DatatypeConverter.printLong(this._GUnten)), "GUnten");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        target.startAttribute("", "Id");
        try {
            target.text(((String) this._Id), "Id");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
        // Only Element items add attributes at this level. Wrapped items had their attributes
        // written inside their own wrapper in serializeBody, so here they are just skipped.
        while (idx!= len) {
            if ((this._GueltigAb.get(idx) instanceof Element)) {
                target.childAsAttributes(((JAXBObject) this._GueltigAb.get(idx ++)), "GueltigAb");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = (this._GueltigAb == null)?0 :this._GueltigAb.size();
        if (has_GUnten == false) {
            target.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GUnten"));
        }
        // In the same way, only Element items declare URIs here; wrapped items declare theirs
        // inside their wrapper.
        while (idx!= len) {
            if ((this._GueltigAb.get(idx) instanceof Element)) {
                target.childAsURIs(((JAXBObject) this._GueltigAb.get(idx ++)), "GueltigAb");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (PegelType.class);
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field. Every
     * call then wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The inherited state field drives parsing. State 0 waits for GUnten and states 1 and 2 are
     * inside that attribute. State 3 waits for Id and states 4 and 5 are inside it. State 6 waits
     * for the first GueltigAb, and state 9 follows a finished child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public java.lang.Object owner() {
            return PegelTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // If an Id attribute is pending, it is consumed and the event is passed on to
                    // whichever handler the context now holds as current.
                    case(7):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case(9):
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal; the caller must supply interned names.
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            // A GueltigAbImpl child handler takes over and is added to the list.
                            // The 9 is the state this handler resumes in when the child hands
                            // control back.
                            _getGueltigAb().add(spawnChildFromEnterElement(GueltigAbImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element ends this object, and the same event is replayed on
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case(6):
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            _getGueltigAb().add(spawnChildFromEnterElement(GueltigAbImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Takes Id from the pending attribute set when no separate attribute events
                    // arrived for it.
                    case(3):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Example: the element carried GUnten="5" Id="a" and the first event is
                    // <GueltigAb>. The handler eats "5" and moves to state 3, eats "a" and moves
                    // to state 6, then spawns the child.
                    case(0):
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                // No case accepted the element, so the superclass handles it as unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes 12. Text that cannot be parsed
         * goes to handleParseConversionException and leaves has_GUnten unchanged.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GUnten = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_GUnten = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Id is stored exactly as received, with no whitespace processing.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // After at least one child, an end tag closes this object and control goes
                    // back to the parent.
                    case(9):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // popAttributes balances the pushAttributes call made before the handler
                    // entered state 7.
                    case(8):
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case(7):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case(3):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case(0):
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles explicit attribute events; unlike the other handlers it has no retry loop,
         * because it never takes attributes from the context.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case(9):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case(7):
                    if (("Id" == ___local)&&("" == ___uri)) {
                        // A GueltigAbTypeImpl handler takes over for this attribute and returns
                        // control in state 8.
                        _getGueltigAb().add(spawnChildFromEnterAttribute(GueltigAbTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case(3):
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case(0):
                    if (("GUnten" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case(9):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case(7):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing the Id attribute leads on to waiting for GueltigAb children.
                    case(5):
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case(3):
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Closing the GUnten attribute leads on to waiting for Id.
                    case(2):
                        if (("GUnten" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case(0):
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling the text are passed to
            // handleUnexpectedTextException together with the text.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case(9):
                            revertToParentFromText(value);
                            return ;
                        case(7):
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // States 4 and 1 are the only ones that take the text itself as an
                        // attribute value; each then moves to the matching closing state.
                        case(4):
                            eatText2(value);
                            state = 5;
                            return ;
                        case(3):
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            break;
                        case(1):
                            eatText1(value);
                            state = 2;
                            return ;
                        case(0):
                            attIdx = context.getAttribute("", "GUnten");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            break;
                    }
                    // Text in any state not matched above is dropped without calling the
                    // superclass.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            state = cookie;
        }

    }

}
