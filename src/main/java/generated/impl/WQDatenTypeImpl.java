/*
 * Holds an optional Version string and a list of Pegel entries, and turns them into XML and back
 * through a runtime serializer and a state-machine unmarshaller. Output is produced in three
 * passes, serializeURIs, serializeAttributes and serializeBody, each walking the same list.
 * Entries that are Element instances write their own element, while this class writes a "Pegel"
 * element around the others. The inner Unmarshaller receives SAX-style events and moves through
 * integer states: 0 looks for Version, 1 and 2 read its value, 3 and 6 accept Pegel children, and
 * 4 and 5 cover a Pegel read through a PegelTypeImpl child. createRawValidator supplies a
 * grammar-backed declaration for validation.
 */
package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.WQDatenType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WQDatenTypeImpl implements WQDatenType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Stays null until _getPegel runs; every serializing loop treats null as an empty list, so
     * writing output never allocates it.
     */
    protected ListImpl _Pegel;
    /**
     * When null, serializeAttributes leaves the Version attribute out entirely.
     */
    protected String _Version;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return WQDatenType.class;
    }

    /**
     * Creates the list on first call and returns that same instance afterwards, so every caller
     * works on one list.
     */
    protected ListImpl _getPegel() {
        if (_Pegel == null) {
            _Pegel = new ListImpl(new ArrayList());
        }
        return _Pegel;
    }

    /**
     * Hands out the stored list itself, so entries a caller adds are the ones serialized later;
     * calling it also allocates the list if it was null.
     */
    public List getPegel() {
        return this._getPegel();
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WQDatenTypeImpl.Unmarshaller(context);
    }

    /**
     * Element entries are complete elements and only need childAsBody. Any other entry is bare
     * content, so a "Pegel" element is opened and its namespace declarations, attributes and body
     * are written in that order. For example, with the list [e, t] where only e is an Element: at
     * idx 0, e is written directly; at idx 1, t is wrapped; idx 2 equals len1, so the loop stops.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            // The size is read once before the loop, so entries added during serialization are not
            // written.
            int len1 = ((_Pegel) == null)?0 : _Pegel.size();
            while (idx!= len1) {
                if (_Pegel.get(idx) instanceof Element) {
                    // The post-increment sits in the last get of each branch, so each entry
                    // advances idx exactly once per iteration.
                    context.childAsBody(((JAXBObject) _Pegel.get(idx ++)), "Pegel");
                } else {
                    context.startElement("", "Pegel");
                    context.childAsURIs(((JAXBObject) _Pegel.get(idx)), "Pegel");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Pegel.get(idx)), "Pegel");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Pegel.get((idx ++))), "Pegel");
                    context.endElement();
                }
            }
        }
    }

    /**
     * The Version attribute goes on this object's own element. Non-Element entries are skipped
     * here because their attributes belong on the wrapper that serializeBody opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len2 = ((_Pegel) == null)?0 : _Pegel.size();
            if ((_Version)!= null) {
                context.startAttribute("", "Version");
                try {
                    context.text(_Version, "Version");
                } catch (Exception e) {
                    // A conversion failure is reported, and endAttribute below still runs, so the
                    // start and end calls stay paired.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            while (idx!= len2) {
                if (_Pegel.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Pegel.get(idx)), "Pegel");
                    idx += 1;
                } else {
                    idx += 1;
                }
            }
        }
    }

    /**
     * Only Element entries add namespace URIs at this level; wrapped entries declare theirs inside
     * their own wrapper during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((_Pegel) == null)?0 : _Pegel.size();
        while (idx!= len1) {
            if (_Pegel.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Pegel.get((idx ++))), "Pegel");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (WQDatenType.class);
    }

    /**
     * The grammar is deserialized once, but each call wraps it in a new REDocumentDeclaration, so
     * every validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so it writes the enclosing object's fields directly and owner() can return that
     * object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler begin in a given state instead of the one the base constructor leaves it
         * in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return WQDatenTypeImpl.this;
        }

        /**
         * The loop with continue lets state 0 hand over to state 3 without consuming the event. If
         * an element starts while Version is still pending, the attribute is first taken from the
         * context's current attributes, and then the same start tag is retried in state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Pegel" == ___local)&&("" == ___uri)) {
                            // The new PegelImpl handler takes over this start tag. The 6 is the
                            // state this handler resumes in once that child finishes, and state 6
                            // accepts further Pegel elements in the same way.
                            _getPegel().add(spawnChildFromEnterElement(PegelImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Pegel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // After GUnten is consumed, the same start event is passed to whichever
                        // handler the context now reports as current.
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Pegel" == ___local)&&("" == ___uri)) {
                            _getPegel().add(spawnChildFromEnterElement(PegelImpl.class, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Pegel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // In state 6, any element other than Pegel means this object's content is
                        // over, so the event and control go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                break;
            }
            // Events that no state accepts fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Version is stored as the raw attribute text, with no type conversion.
         */
        private final void eatText1(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * State 5 is where this handler resumes after the PegelTypeImpl child. The closing Pegel
         * tag pops the attributes pushed in enterElement and moves on to state 6. In state 6, a
         * closing tag ends this object and is passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Pegel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, a Version attribute moves to state 1 so the next text is taken as its value.
         * Any other attribute means Version is absent, so the state becomes 3 and the same event
         * is retried.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("GUnten" == ___local)&&("" == ___uri)) {
                            // A GUnten attribute starts a PegelTypeImpl child, which returns
                            // control in state 5.
                            _getPegel().add(spawnChildFromEnterAttribute(PegelTypeImpl.class, 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 waits for the end of the Version attribute, then moves on to state 3, where
         * Pegel children are accepted.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Version" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the text is the Version value, and state 2 then waits for leaveAttribute.
         * Text in state 4 without GUnten, and text in any unlisted state, is dropped by returning.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "GUnten");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = context.getCurrentHandler();
                                h.text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text that
                // caused it, instead of being thrown from this handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
