/*
 * Binds the root element Ast, in the empty namespace, to the content inherited from AstTypeImpl.
 * Serialization wraps the inherited namespace, attribute and body output in an Ast start and end
 * tag. The inner Unmarshaller is a SAX-event state machine: it waits for the Ast start tag, hands
 * the GOben attribute to an AstTypeImpl unmarshaller bound to the same object, then closes the
 * element and gives later events back to its parent. Validation uses a schema fragment that is
 * built once and shared by all instances.
 */
package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.Ast;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Wurzel eines abstrakten Syntaxbaumes
 * 
 */
public class AstImpl
    extends AstTypeImpl
    implements Ast, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Ast.class;
    }

    /**
     * Together with the local name below, this names the element Ast in the empty namespace, the
     * same pair the Unmarshaller checks for.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Ast";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AstImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer calls must come in this order: start tag, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, content, endElement. The tag is written
        // here, so the inherited methods supply only what goes inside it.
        context.startElement("", "Ast");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's attributes inside its own
     * tag, so calling this adds nothing outside the Ast tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Ast.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Lazily created, so the cost is paid only when validation is first requested.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        final AstImpl outer;

        public Object owner() {
            return outer;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is before the Ast start tag. State 1 is inside it with attributes pushed.
            // State 2 is after the AstTypeImpl handler has returned, and state 3 is after the Ast
            // end tag.
            int ph = 0;
            switch (state) {
                case  0 : 
                    if (("Ast" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    // If GOben is still unconsumed, it is consumed first and this start tag is
                    // replayed on the context's current handler, so the attribute is handled
                    // before any child element. Without GOben, the event falls through to the
                    // superclass.
                    ph = context.getAttribute("", "GOben");
                    if (ph >= 0) {
                        context.consumeAttribute(ph);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 : 
                    // The Ast element is already complete, so the event belongs to the parent
                    // handler.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ph = 0;
            switch (state) {
                case  1 : 
                    ph = context.getAttribute("", "GOben");
                    if (ph >= 0) {
                        context.consumeAttribute(ph);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 : 
                    // Popping here balances the pushAttributes call made in state 0 when the Ast
                    // start tag arrived.
                    if (("Ast" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 : 
                    if (("GOben" == ___local)&&("" == ___uri)) {
                        // The AstTypeImpl unmarshaller is created on outer, so the inherited
                        // content lands in this same object. This handler resumes in state 2 once
                        // that unmarshaller finishes.
                        spawnHandlerFromEnterAttribute((((AstTypeImpl) outer) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 : 
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ph = 0;
            switch (state) {
                case  1 : 
                    ph = context.getAttribute("", "GOben");
                    if (ph >= 0) {
                        context.consumeAttribute(ph);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 : 
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int ph = 0;
            try {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // instead of escaping.
                switch (state) {
                    case  1 : 
                        ph = context.getAttribute("", "GOben");
                        if (ph >= 0) {
                            context.consumeAttribute(ph);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text in state 1 with no pending GOben is dropped without error. Text in
                        // states 0 and 2 is also dropped, because the switch has no case for them.
                        return ;
                    case  3 : 
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets a caller start the handler in a later state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
            // Records the enclosing AstImpl, which owner() reports and from which the AstTypeImpl
            // unmarshaller is created.
            outer = AstImpl.this;
        }

    }

}
