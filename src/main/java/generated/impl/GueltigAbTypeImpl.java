/*
 * Represents an element that carries an `Id` date attribute and a list of `Ast` children, and
 * converts it to and from XML. The inner `Unmarshaller` is a state machine driven by SAX-style
 * enter/leave/text callbacks. It fills `_Id` and `_Ast` on the enclosing instance and hands each
 * child element to a spawned child handler. The `serialize*` methods write the same fields back
 * out. They are called as attributes, namespace URIs and body, and each walks `_Ast` by index.
 * `createRawValidator` builds a validator from a grammar that is deserialized once and then
 * cached.
 */
package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.GueltigAbType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GueltigAbTypeImpl implements GueltigAbType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tracks progress in `state`. In state 0 it waits for `Id`, in 1 it is inside `Id`, and in 2
     * `Id` text has been read. State 3 expects the first `Ast` and state 4 comes after one or more
     * `Ast`. In state 5 an `Ast` element's attributes are pushed, and in 6 an `AstTypeImpl` child
     * is running.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return GueltigAbTypeImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change `state` and `continue`, so the same event is
            // re-dispatched under the new state instead of being lost.
            do {
                switch (state) {
                    case (0):
                        {
                            // When `Id` arrives among already-pushed attributes, no attribute
                            // events are fired for it, so it is taken straight from the context.
                            // Its value is parsed, and the machine jumps to state 3 as if the
                            // attribute events had run.
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = (3);
                                continue;
                            }
                        }
                        break;
                    case (3):
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            // The new `AstImpl` handler takes over the event stream. When it
                            // finishes, control comes back here in state 4, and the finished child
                            // object is appended to the list.
                            outer._getAst().add(spawnChildFromEnterElement((AstImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (5);
                            return ;
                        }
                        break;
                    case (4):
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            outer._getAst().add(spawnChildFromEnterElement((AstImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (5);
                            return ;
                        }
                        // In state 4 any element other than `Ast` means this object is complete,
                        // so the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (5):
                        {
                            int idx = context.getAttribute("", "GOben");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Consuming `GOben` replays it as attribute events, and state 5 of
                                // `enterAttribute` spawns an `AstTypeImpl` child for it. The
                                // current event is then forwarded to whichever handler is now
                                // current.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                }
                // Events that no state accepts fall through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Whitespace is collapsed first, meaning it is trimmed and internal runs become one space.
         * The result is then parsed as an XML Schema date. A conversion failure is passed to
         * `handleParseConversionException` and `_Id` keeps its previous value.
         */
        private final void eatText1(final String value)
            throws SAXException
        {
            try {
                outer._Id = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case (0):
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = (3);
                                continue;
                            }
                        }
                        break;
                    case (4):
                        // Leaving an element while in state 4 closes this object, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (5):
                        {
                            int idx = context.getAttribute("", "GOben");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case (6):
                        // Reached when the `AstTypeImpl` child has finished and the `Ast` end tag
                        // arrives. This undoes the `pushAttributes` from state 3 or 4, and state 4
                        // allows further `Ast` siblings.
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (4);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case (0):
                        // The normal attribute path has three steps. `enterAttribute` moves to
                        // state 1, `handleText` parses the value and moves to 2, and
                        // `leaveAttribute` moves to 3.
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = (1);
                            return ;
                        }
                        break;
                    case (5):
                        if (("GOben" == ___local)&&("" == ___uri)) {
                            // A `GOben` attribute inside an `Ast` element produces an
                            // `AstTypeImpl` child, which is added to the same list as `AstImpl`
                            // children. When it ends, the machine resumes in state 6.
                            outer._getAst().add(spawnChildFromEnterAttribute((AstTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case (4):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case (0):
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = (3);
                                continue;
                            }
                        }
                        break;
                    case (2):
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = (3);
                            return ;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (5):
                        {
                            int idx = context.getAttribute("", "GOben");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * A `RuntimeException` raised while handling text is routed to
         * `handleUnexpectedTextException` instead of propagating.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case (0):
                            {
                                int idx = context.getAttribute("", "Id");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                    state = (3);
                                    continue;
                                }
                                // Text that arrives before `Id` is available is dropped silently.
                                return ;
                            }
                        case (1):
                            eatText1(value);
                            state = (2);
                            return ;
                        case (4):
                            revertToParentFromText(value);
                            return ;
                        case (5):
                            {
                                int idx = context.getAttribute("", "GOben");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // In state 5, text is dropped when no `GOben` attribute is
                                // pending.
                                return ;
                            }
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Binds `outer` to the enclosing instance, so every parsed value lands on the object that
         * created this handler.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
            outer = GueltigAbTypeImpl.this;
        }

        /**
         * Lets a caller resume unmarshalling partway through, at a given state instead of state 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        final GueltigAbTypeImpl outer;

    }

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first `createRawValidator` call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Created lazily. It may mix `Element` objects (`AstImpl`) with non-`Element` objects
     * (`AstTypeImpl`), and the serializers treat these two kinds differently.
     */
    protected ListImpl _Ast;
    protected Calendar _Id;

    public GueltigAbTypeImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GueltigAbType.class);
    }

    /**
     * Creates the list on first access, so unmarshalling and callers never see null. The
     * serializers read `_Ast` directly and treat null as an empty list.
     */
    protected ListImpl _getAst() {
        if (_Ast == null) {
            _Ast = new ListImpl(new ArrayList());
        }
        return _Ast;
    }

    /**
     * Returns the live backing list, so changes made by the caller are serialized.
     */
    public List getAst() {
        return this._getAst();
    }

    public Calendar getId() {
        return _Id;
    }

    public void setId(Calendar value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new generated.impl.GueltigAbTypeImpl.Unmarshaller(context);
    }

    /**
     * `Element` items write their own enclosing tag. Other items need an explicit `Ast` wrapper,
     * which follows the serializer's required order: start tag, URIs, end of namespace
     * declarations, attributes, end of attributes, body, end tag. `idx` is only incremented on the
     * last `get`, so all five calls use the same item. For example, with `[AstImpl, AstTypeImpl]`
     * the first item is written through `childAsBody` alone and the second gets the wrapper.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Ast!= null) {
            len = _Ast.size();
        }
        while (idx!= len) {
            if (_Ast.get(idx) instanceof Element) {
                target.childAsBody(((JAXBObject) _Ast.get(idx ++)), "Ast");
            } else {
                target.startElement("", "Ast");
                target.childAsURIs(((JAXBObject) _Ast.get(idx)), "Ast");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _Ast.get(idx)), "Ast");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Ast.get((idx ++))), "Ast");
                target.endElement();
            }
        }
    }

    /**
     * `Id` is written unconditionally before any child. Print-conversion failures go to
     * `Util.handlePrintConversionException` instead of aborting.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Ast!= null) {
            len = _Ast.size();
        }
        {
            target.startAttribute("", "Id");
            try {
                target.text(DatatypeConverter.printDate(_Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        while (idx!= len) {
            // Only `Element` items contribute attributes at this level. Wrapped items write their
            // attributes inside their own `Ast` tag in `serializeBody`, so here they are skipped
            // by advancing `idx`.
            if (_Ast.get(idx) instanceof Element) {
                target.childAsAttributes(((JAXBObject) _Ast.get(idx ++)), "Ast");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Ast!= null) {
            len = _Ast.size();
        }
        // As with attributes, only `Element` items declare namespace URIs here. Wrapped items
        // declare theirs in `serializeBody`.
        while (idx!= len) {
            if (_Ast.get(idx) instanceof Element) {
                target.childAsURIs(((JAXBObject) _Ast.get(idx ++)), "Ast");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (GueltigAbType.class);
    }

    /**
     * The grammar is deserialized only on the first call and cached in the static field. Each call
     * returns a fresh `REDocumentDeclaration` over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
