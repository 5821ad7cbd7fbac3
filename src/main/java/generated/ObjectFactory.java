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

    static {
        // The maps are handed over while still empty and filled by the lines below; all of this
        // finishes before any constructor can read grammarInfo.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = generated.impl.JAXBVersion.class;
        // Maps each interface to the name of its implementation class.
        defaultImplementations.put(AstType.class, "generated.impl.AstTypeImpl");
        defaultImplementations.put(PegelType.class, "generated.impl.PegelTypeImpl");
        defaultImplementations.put(GueltigAbType.class, "generated.impl.GueltigAbTypeImpl");
        defaultImplementations.put(Ast.class, "generated.impl.AstImpl");
        defaultImplementations.put(WQDatenType.class, "generated.impl.WQDatenTypeImpl");
        defaultImplementations.put(GueltigAb.class, "generated.impl.GueltigAbImpl");
        defaultImplementations.put(WQDaten.class, "generated.impl.WQDatenImpl");
        defaultImplementations.put(Pegel.class, "generated.impl.PegelImpl");
        // Only these four unqualified element names (empty namespace) are root tags; the *Type
        // classes have no root mapping.
        rootTagMap.put(new QName("", "Pegel"), Pegel.class);
        rootTagMap.put(new QName("", "WQ-Daten"), WQDaten.class);
        rootTagMap.put(new QName("", "Ast"), Ast.class);
        rootTagMap.put(new QName("", "GueltigAb"), GueltigAb.class);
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

    public ObjectFactory() {
        // Every instance shares the single grammarInfo built once in the static block.
        super(grammarInfo);
    }

}
