package generated;

import generated.impl.AstImpl;
import generated.impl.AstTypeImpl;
import generated.impl.GueltigAbImpl;
import generated.impl.GueltigAbTypeImpl;
import generated.impl.PegelImpl;
import generated.impl.PegelTypeImpl;
import generated.impl.WQDatenImpl;
import generated.impl.WQDatenTypeImpl;
import generated.impl.runtime.DefaultJAXBContextImpl;
import generated.impl.runtime.GrammarInfo;
import generated.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Holds eight entries, below the resize threshold of 12 (16 × 0.75), so it never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;

    public final static Class version;

    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class astTypeArrayClass;
    static Class pegelTypeArrayClass;
    static Class gueltigAbTypeArrayClass;
    static Class astArrayClass;
    static Class wqDatenTypeArrayClass;
    static Class gueltigAbArrayClass;
    static Class wqDatenArrayClass;
    static Class pegelArrayClass;

    static {
        // The maps are handed over while still empty and filled by the lines below; all of this
        // finishes before any constructor can read grammarInfo.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass != null) ? objectFactoryClass : (objectFactoryClass = class$("[Lgenerated.ObjectFactory;", false)));
        // Resolves to the element class generated.impl.JAXBVersion, not the array class.
        version = (jaxbVersionClass != null) ? jaxbVersionClass : (jaxbVersionClass = class$("[Lgenerated.impl.JAXBVersion;", false));
        // Maps each interface to the name of its implementation class; each Class field is
        // resolved on first use and reused afterwards.
        defaultImplementations.put((astTypeArrayClass != null)?astTypeArrayClass:(astTypeArrayClass = class$("[Lgenerated.AstType;", false)), "generated.impl.AstTypeImpl");
        defaultImplementations.put((pegelTypeArrayClass != null)?pegelTypeArrayClass:(pegelTypeArrayClass = class$("[Lgenerated.PegelType;", false)), "generated.impl.PegelTypeImpl");
        defaultImplementations.put((gueltigAbTypeArrayClass != null)?gueltigAbTypeArrayClass:(gueltigAbTypeArrayClass = class$("[Lgenerated.GueltigAbType;", false)), "generated.impl.GueltigAbTypeImpl");
        defaultImplementations.put((astArrayClass != null)?astArrayClass:(astArrayClass = class$("[Lgenerated.Ast;", false)), "generated.impl.AstImpl");
        defaultImplementations.put((wqDatenTypeArrayClass != null)?wqDatenTypeArrayClass:(wqDatenTypeArrayClass = class$("[Lgenerated.WQDatenType;", false)), "generated.impl.WQDatenTypeImpl");
        defaultImplementations.put((gueltigAbArrayClass != null)?gueltigAbArrayClass:(gueltigAbArrayClass = class$("[Lgenerated.GueltigAb;", false)), "generated.impl.GueltigAbImpl");
        defaultImplementations.put((wqDatenArrayClass != null)?wqDatenArrayClass:(wqDatenArrayClass = class$("[Lgenerated.WQDaten;", false)), "generated.impl.WQDatenImpl");
        defaultImplementations.put((pegelArrayClass != null)?pegelArrayClass:(pegelArrayClass = class$("[Lgenerated.Pegel;", false)), "generated.impl.PegelImpl");
        // Only these four unqualified element names (empty namespace) are root tags; the *Type
        // classes have no root mapping.
        rootTagMap.put(new QName("", "Pegel"), (pegelArrayClass != null)?pegelArrayClass:(pegelArrayClass = class$("[Lgenerated.Pegel;", false)));
        rootTagMap.put(new QName("", "WQ-Daten"), (wqDatenArrayClass != null)?wqDatenArrayClass:(wqDatenArrayClass = class$("[Lgenerated.WQDaten;", false)));
        rootTagMap.put(new QName("", "Ast"), (astArrayClass != null)?astArrayClass:(astArrayClass = class$("[Lgenerated.Ast;", false)));
        rootTagMap.put(new QName("", "GueltigAb"), (gueltigAbArrayClass != null)?gueltigAbArrayClass:(gueltigAbArrayClass = class$("[Lgenerated.GueltigAb;", false)));
    }

    public Object newInstance(Class clazz)
        throws JAXBException {
        return super.newInstance(clazz);
    }

    public Object getProperty(String name)
        throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Creates a new AstTypeImpl on every call; no instance is cached or reused.
     */
    public AstType createAstType()
        throws JAXBException
    {
        return new AstTypeImpl();
    }

    /**
     * Factory method to create a new {@link PegelType} instance.
     * 
     * @return 
     *     a new instance of {@link PegelType}
     * @throws JAXBException
     *     if an error occurred during the creation of a new {@link PegelType} object
     */
    public PegelType createPegelType()
        throws JAXBException
    {
        return new PegelTypeImpl();
    }

    /**
     * Factory method to create a new {@link GueltigAbType} instance.
     * 
     * @return 
     *     a new instance of {@link GueltigAbType}
     * @throws JAXBException
     *     if an error occurred during the creation of a new {@link GueltigAbType} object
     */
    public GueltigAbType createGueltigAbType()
        throws JAXBException
    {
        return new GueltigAbTypeImpl();
    }

    /**
     * Factory method to create a new {@link Ast} instance.
     * 
     * @return 
     *     a new instance of {@link Ast}
     * @throws JAXBException
     *     if an error occurred during the creation of a new {@link Ast} object
     */
    public Ast createAst()
        throws JAXBException
    {
        return new AstImpl();
    }

    /**
     * Creates a new WQDatenTypeImpl on every call; no instance is cached or reused.
     */
    public WQDatenType createWQDatenType()
        throws JAXBException
    {
        return new WQDatenTypeImpl();
    }

    /**
     * Factory method to create a new {@link GueltigAb} instance.
     * 
     * @return 
     *     a new instance of {@link GueltigAb}
     * @throws JAXBException
     *     if an error occurred during the creation of a new {@link GueltigAb} object
     */
    public GueltigAb createGueltigAb()
        throws JAXBException
    {
        return new GueltigAbImpl();
    }

    /**
     * Factory method to create a new {@link WQDaten} instance.
     * 
     * @return 
     *     a new instance of {@link WQDaten}
     * @throws JAXBException
     *     if an error occurred during the creation of a new {@link WQDaten} object
     */
    public WQDaten createWQDaten()
        throws JAXBException
    {
        return new WQDatenImpl();
    }

    /**
     * Factory method to create a new {@link Pegel} instance.
     * 
     * @return 
     *     a new instance of {@link Pegel}
     * @throws JAXBException
     *     if an error occurred during the creation of a new {@link Pegel} object
     */
    public Pegel createPegel()
        throws JAXBException
    {
        return new PegelImpl();
    }

    // Loads the named class; unless returnType is set, an array descriptor is resolved to its element class.
    static Class class$(String className, boolean returnType) {
        try {
            Class clazz = Class.forName(className);
            if (returnType) {
                return clazz;
            } else {
                return clazz.getComponentType();
            }
        } catch (ClassNotFoundException e) {
            // The error is unchecked, so a missing class thrown from the static block fails
            // initialization of ObjectFactory itself.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public ObjectFactory() {
        // Every instance shares the single grammarInfo built once in the static block.
        super(grammarInfo);
    }

}
