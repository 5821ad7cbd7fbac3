/*
 * Holds five numeric values (three doubles, two longs) that travel as XML attributes, and converts
 * them both ways through the JAXB runtime. Each setter and each successful parse raises a matching
 * presence flag. The serialize methods read those flags to report missing values before writing.
 * Parsing runs through the inner Unmarshaller, which createUnmarshaller binds to this instance and
 * which writes parsed text straight into the fields. Validation builds a verifier from a grammar
 * that is loaded lazily and cached in a static field shared by all instances.
 */
package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import generated.AstType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves as the data object, the serializer and the validator source for one AstType value, so one
 * instance is used on every path: filled by setters or the Unmarshaller, then read by the
 * serialize methods.
 */
public class AstTypeImpl implements generated.AstType, com.sun.xml.bind.JAXBObject, generated.impl.runtime.UnmarshallableObject, generated.impl.runtime.XMLSerializable, generated.impl.runtime.ValidatableObject
{

    /**
     * Links this class to the JAXBVersion class held in the same package; nothing in this class
     * reads it.
     */
    public final static java.lang.Class version = (generated.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AstType.class);
    }

    /**
     * Value fields start at the Java default of 0.0 or 0, and getters return those defaults until
     * a setter or a parse assigns them.
     */
    protected double _W1;
    protected double _LNK1;
    protected double _K2;
    protected long _GOben;
    protected long _Id;
    /**
     * Presence flags start false; only the setters and the eat methods set them to true, and
     * nothing shown ever clears them.
     */
    protected boolean has_W1;
    protected boolean has_LNK1;
    protected boolean has_K2;
    protected boolean has_GOben;
    protected boolean has_Id;

    /**
     * Returns the stored value without checking has_W1, so an unset value reads as 0.0; the other
     * getters behave the same way.
     */
    public double getW1() {
        return _W1;
    }

    /**
     * Each setter stores the value and marks it present, and that mark is what lets serialization
     * pass without a missing-value error.
     */
    public void setW1(double value) {
        this._W1 = value;
        has_W1 = true;
    }

    public double getLNK1() {
        return _LNK1;
    }

    public void setLNK1(double value) {
        this._LNK1 = value;
        has_LNK1 = true;
    }

    public double getK2() {
        return _K2;
    }

    public void setK2(double value) {
        this._K2 = value;
        has_K2 = true;
    }

    public long getGOben() {
        return _GOben;
    }

    public void setGOben(long value) {
        this._GOben = value;
        has_GOben = true;
    }

    public long getId() {
        return _Id;
    }

    public void setId(long value) {
        this._Id = value;
        has_Id = true;
    }

    /**
     * The handler it returns is an inner-class instance, so every value it parses lands in this
     * object rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content, because all five values are attributes; it only reports each
     * value whose flag is false.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_W1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "W1"));
        }
        if (!has_LNK1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LNK1"));
        }
        if (!has_K2) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "K2"));
        }
        if (!has_GOben) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GOben"));
        }
        if (!has_Id) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Id"));
        }
    }

    /**
     * Reports each missing value first, then writes all five attributes in the fixed order GOben,
     * Id, K2, LNK1, W1. A value that was never set is still written, using its default.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_W1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "W1"));
        }
        if (!has_LNK1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LNK1"));
        }
        if (!has_K2) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "K2"));
        }
        if (!has_GOben) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GOben"));
        }
        if (!has_Id) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Id"));
        }
        // Each attribute follows the same three steps: start, write the text, end. endAttribute
        // sits outside the try so the attribute is closed even when conversion fails.
        context.startAttribute("", "GOben");
        try {
            // A failure while printing the number goes to the runtime's conversion handler instead
            // of escaping this method.
            context.text(javax.xml.bind.DatatypeConverter.printLong(_GOben), "GOben");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Id");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Id), "Id");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "K2");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_K2), "K2");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "LNK1");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_LNK1), "LNK1");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "W1");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_W1), "W1");
        } catch (java.lang.Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares no namespace URIs, since every attribute is written with an empty namespace; like
     * the other passes it repeats the missing-value checks.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_W1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "W1"));
        }
        if (!has_LNK1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LNK1"));
        }
        if (!has_K2) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "K2"));
        }
        if (!has_GOben) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GOben"));
        }
        if (!has_Id) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Id"));
        }
    }

    /**
     * Gives the runtime the public interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (AstType.class);
    }

    /**
     * The grammar is built on the first call only and then reused; each call still wraps it in a
     * new REDocumentDeclaration, so no verifier state is shared between validations.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static, so a single cached grammar serves every instance of the class.
     */
    private static Grammar schemaFragment;

    // State machine over the attributes: GOben, Id, K2, LNK1, W1 in turn, then back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where the first expected attribute is GOben.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state, such as 15 when all attributes are
         * already consumed. It runs the public constructor first, and the assignment that follows
         * then overrides its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime reach the object being filled, which is the enclosing AstTypeImpl.
         */
        public Object owner() {
            return AstTypeImpl.this;
        }

        /**
         * When a child element starts, any expected attributes still waiting in the context's
         * attribute set are consumed first, so all five can be taken in a single call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop repeats after each consumed attribute. For example, in state 0 with GOben
            // and Id both present, GOben moves the state to 3, and the next pass takes Id and
            // moves it to 6.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent. The switch then breaks,
                        // and the base class handles the element in a state that expected
                        // something else.
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            eatGOben(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "K2");
                        if (attIdx >= 0) {
                            eatK2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "LNK1");
                        if (attIdx >= 0) {
                            eatLNK1(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "W1");
                        if (attIdx >= 0) {
                            eatW1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    // State 15 means every attribute has been read, so the event is handed back to
                    // the parent handler to process.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for any state this switch does not finish, including the mid-attribute
                // states 1, 2, 4 and others.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Uses the same consumption loop as enterElement, so attributes are still drained when the
         * element closes without children; only the hand-off calls differ.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            eatGOben(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "K2");
                        if (attIdx >= 0) {
                            eatK2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "LNK1");
                        if (attIdx >= 0) {
                            eatLNK1(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "W1");
                        if (attIdx >= 0) {
                            eatW1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles an attribute that arrives as a separate event. Each expected name moves from a
         * waiting state 3k to the entered state 3k+1, where handleText will read its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The attribute must have an empty namespace as well as the matching local
                    // name; any other attribute falls through to the base class.
                    if (("GOben" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("K2" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("LNK1" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("W1" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    // After all five attributes are read, any further attribute belongs to the
                    // parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Not followed by a return, but it is the last statement, so control ends here either
            // way.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute whose text has been read. States 2, 5, 8, 11 and 14 move to the next
         * waiting state when the closing name matches. Waiting states still try to consume
         * attributes from the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // State 2 is reached only after handleText has parsed GOben. For example, the
                    // sequence enterAttribute GOben, then text, then leaveAttribute GOben runs 0,
                    // 1, 2, 3.
                    case  2 :
                        if (("GOben" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // A leave event in a waiting state can still consume the attribute from the
                    // context. In that case the loop continues, because this event has not yet
                    // been matched.
                    case  0 :
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            eatGOben(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            eatId(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if (("K2" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "K2");
                        if (attIdx >= 0) {
                            eatK2(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("LNK1" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "LNK1");
                        if (attIdx >= 0) {
                            eatLNK1(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("W1" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "W1");
                        if (attIdx >= 0) {
                            eatW1(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is parsed only in an entered state (1, 4, 7, 10 or 13). For example, in state 7 the
         * text "2.5" becomes _K2 = 2.5 and the state becomes 8, which then waits for
         * leaveAttribute K2.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "GOben");
                            if (attIdx >= 0) {
                                eatGOben(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // Unlike the element handlers, a waiting state with no attribute in
                            // the context drops the text and returns without calling the base
                            // class.
                            return ;
                        // Text in an entered state is the attribute's value. It is parsed at once,
                        // and the state moves to the matching wait-for-leave state.
                        case  1 :
                            eatGOben(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                eatId(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            eatId(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "K2");
                            if (attIdx >= 0) {
                                eatK2(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case  7 :
                            eatK2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "LNK1");
                            if (attIdx >= 0) {
                                eatLNK1(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case  10 :
                            eatLNK1(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "W1");
                            if (attIdx >= 0) {
                                eatW1(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case  13 :
                            eatW1(value);
                            state = 14;
                            return ;
                        // Text after the last attribute is given back to the parent handler.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached only in states the switch does not list, such as 2 or 5, and it
                    // leaves the method without reporting anything.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures anywhere in the state machine are passed, together with the
                // offending text, to the base class's handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Alias for the enclosing object, used by the eat methods to write its fields directly.
         */
        final AstTypeImpl outer = AstTypeImpl.this;

        /**
         * Every eat method collapses whitespace before parsing, so " 1.5 " is read as 1.5. The
         * presence flag is set only after parsing succeeds, so bad text leaves both the old value
         * and the old flag in place.
         */
        private void eatW1(String value)
            throws SAXException
        {
            try {
                // Follows the XML Schema lexical rules for doubles, which allow forms such as INF.
                outer._W1 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                outer.has_W1 = true;
            } catch (java.lang.Exception e) {
                // A parse failure is reported through the base class instead of being thrown, and
                // the state machine still advances past the attribute.
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatW1, storing into _LNK1 and has_LNK1.
         */
        private void eatLNK1(String value)
            throws SAXException
        {
            try {
                outer._LNK1 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                outer.has_LNK1 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatW1, storing into _K2 and has_K2.
         */
        private void eatK2(String value)
            throws SAXException
        {
            try {
                outer._K2 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                outer.has_K2 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses with parseLong, so text that is not a whole number, such as "3.0", fails and goes
         * to the conversion handler.
         */
        private void eatGOben(String value)
            throws SAXException
        {
            try {
                outer._GOben = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                outer.has_GOben = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatGOben, storing a long into _Id and has_Id.
         */
        private void eatId(String value)
            throws SAXException
        {
            try {
                outer._Id = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                outer.has_Id = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
