package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GoalGetter(@).
 *
 * This is a complex type.
 */
public interface GoalGetter extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded GoalGetter rather than the thread's context loader. The compiled
     * type system named here must therefore be reachable from that same loader. If it is not,
     * initialisation fails and every use of GoalGetter fails with it. League names the same type
     * system, so both types must come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GoalGetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("goalgetterb0ebtype");
    
    /**
     * Gets the "GoalGetterID" element
     */
    int getGoalGetterID();
    
    /**
     * Gets (as xml) the "GoalGetterID" element
     */
    XmlInt xgetGoalGetterID();
    
    /**
     * Sets the "GoalGetterID" element
     */
    void setGoalGetterID(int goalGetterID);
    
    /**
     * Sets (as xml) the "GoalGetterID" element
     */
    void xsetGoalGetterID(XmlInt goalGetterID);
    
    /**
     * Gets the "GoalGetterName" element
     */
    java.lang.String getGoalGetterName();
    
    /**
     * Gets (as xml) the "GoalGetterName" element
     */
    org.apache.xmlbeans.XmlString xgetGoalGetterName();
    
    /**
     * True if has "GoalGetterName" element
     */
    boolean isSetGoalGetterName();
    
    /**
     * Sets the "GoalGetterName" element
     */
    void setGoalGetterName(java.lang.String goalGetterName);
    
    /**
     * Sets (as xml) the "GoalGetterName" element
     */
    void xsetGoalGetterName(org.apache.xmlbeans.XmlString goalGetterName);
    
    /**
     * Unsets the "GoalGetterName" element
     */
    void unsetGoalGetterName();
    
    /**
     * Gets the "GoalGetterNationality" element
     */
    java.lang.String getGoalGetterNationality();
    
    /**
     * Gets (as xml) the "GoalGetterNationality" element
     */
    org.apache.xmlbeans.XmlString xgetGoalGetterNationality();
    
    /**
     * True if has "GoalGetterNationality" element
     */
    boolean isSetGoalGetterNationality();
    
    /**
     * Sets the "GoalGetterNationality" element
     */
    void setGoalGetterNationality(java.lang.String goalGetterNationality);
    
    /**
     * Sets (as xml) the "GoalGetterNationality" element
     */
    void xsetGoalGetterNationality(org.apache.xmlbeans.XmlString goalGetterNationality);
    
    /**
     * Unsets the "GoalGetterNationality" element
     */
    void unsetGoalGetterNationality();
    
    /**
     * Gets the "GoalGetterBirthday" element
     */
    java.util.Calendar getGoalGetterBirthday();
    
    /**
     * Gets (as xml) the "GoalGetterBirthday" element
     */
    org.apache.xmlbeans.XmlDateTime xgetGoalGetterBirthday();
    
    /**
     * True if nilled "GoalGetterBirthday" element
     */
    boolean isNilGoalGetterBirthday();
    
    /**
     * Sets the "GoalGetterBirthday" element
     */
    void setGoalGetterBirthday(java.util.Calendar goalGetterBirthday);
    
    /**
     * Sets (as xml) the "GoalGetterBirthday" element
     */
    void xsetGoalGetterBirthday(org.apache.xmlbeans.XmlDateTime goalGetterBirthday);
    
    /**
     * Nils the "GoalGetterBirthday" element
     */
    void setNilGoalGetterBirthday();
    
    /**
     * Gets the "GoalGetterGoalCount" element
     */
    int getGoalGetterGoalCount();
    
    /**
     * Gets (as xml) the "GoalGetterGoalCount" element
     */
    org.apache.xmlbeans.XmlInt xgetGoalGetterGoalCount();
    
    /**
     * True if nilled "GoalGetterGoalCount" element
     */
    boolean isNilGoalGetterGoalCount();
    
    /**
     * Sets the "GoalGetterGoalCount" element
     */
    void setGoalGetterGoalCount(int goalGetterGoalCount);
    
    /**
     * Sets (as xml) the "GoalGetterGoalCount" element
     */
    void xsetGoalGetterGoalCount(org.apache.xmlbeans.XmlInt goalGetterGoalCount);
    
    /**
     * Nils the "GoalGetterGoalCount" element
     */
    void setNilGoalGetterGoalCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.dortato.sportsdata.webservices.GoalGetter newInstance() {
          // The context type loader creates a fresh, empty instance of this type. Elements that
          // are always present, such as GoalGetterID, still read as absent until they are set, so
          // a new instance is not valid against the schema right after creation.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GoalGetter newInstance(XmlOptions options) {
          // Passing null options, as the overload without options does, means the library defaults
          // apply. Options given here only shape this new instance.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.lang.String xmlAsString) throws XmlException {
          // The parse result is checked against GoalGetter.type, so a document whose root is of
          // another type raises XmlException instead of reaching the cast. The cast can only fail
          // if the context type loader maps this type to another interface.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect parsing only, for example to let a fragment or a differently
          // named root be accepted. Whatever the options, the returned object is typed as
          // GoalGetter.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(File file) throws XmlException, IOException {
          // The whole file is read before anything is returned. A read failure surfaces as
          // IOException and malformed or mismatched content as XmlException, so callers must
          // handle both.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with caller options; null here matches that overload.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the library. Network or protocol errors arrive as
          // IOException, separate from XmlException for bad content.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same contract as the URL overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(InputStream is) throws XmlException, IOException {
          // The stream is read to the end but not closed here, so the caller keeps ownership of it
          // and must close it.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same ownership rule as above: the caller closes the stream.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document does not change how it is read.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with caller options.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position. The reader must sit at the start of a
          // document or element of this type, or XmlException follows.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same positioning rule as above, with caller options.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(Node node) throws XmlException {
          // The DOM node is copied into a new store. Later changes to the node do not show up in
          // the returned object, and changes to the object do not reach the node.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(Node node, XmlOptions options) throws XmlException {
          // Same copy rule as above, with caller options.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API. Stream errors come as XMLStreamException,
          // apart from XmlException.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GoalGetter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options.
          return (de.dortato.sportsdata.webservices.GoalGetter) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against GoalGetter.type while they are
          // read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GoalGetter.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GoalGetter.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods; it cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
