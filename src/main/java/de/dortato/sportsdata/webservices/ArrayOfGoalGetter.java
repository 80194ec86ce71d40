/*
 * Represents a schema type consisting of a repeated GoalGetter child element as an XMLBeans
 * object, with a static Factory that creates an empty one or reads one from XML input. The
 * accessors view the GoalGetter children as a zero-based sequence whose length the size method
 * reports, and that length bounds every indexed call. insertNew and addNew return the freshly
 * placed empty child so the caller can set its content. For instance, with four GoalGetters,
 * removeGoalGetter(3) drops the last one, and the valid indexes become 0 to 2. Each Factory method
 * hands the type constant to the context type loader, which decides the class of the returned
 * object.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfGoalGetter.
 *
 */
public interface ArrayOfGoalGetter extends XmlObject
{
    /**
     * Computed once at interface initialization. The schema type system named by the first string
     * is loaded through this interface's class loader, and resolveHandle returns the component for
     * the given handle, which the cast narrows to SchemaType. The Factory methods depend on this
     * value to create and parse the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfGoalGetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayofgoalgetter2a69type");
    
    /**
     * Gets array of all "GoalGetter" elements
     */
    GoalGetter[] getGoalGetterArray();
    
    /**
     * Gets ith "GoalGetter" element
     */
    GoalGetter getGoalGetterArray(int i);
    
    /**
     * Returns number of "GoalGetter" element
     */
    int sizeOfGoalGetterArray();
    
    /**
     * Sets array of all "GoalGetter" element
     */
    void setGoalGetterArray(GoalGetter[] goalGetterArray);
    
    /**
     * Sets ith "GoalGetter" element
     */
    void setGoalGetterArray(int i, GoalGetter goalGetter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoalGetter" element
     */
    GoalGetter insertNewGoalGetter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoalGetter" element
     */
    GoalGetter addNewGoalGetter();
    
    /**
     * Removes the ith "GoalGetter" element
     */
    void removeGoalGetter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfGoalGetter newInstance() {
          // With null options the loader uses its defaults. It builds an empty instance of type,
          // and the cast to ArrayOfGoalGetter relies on that instance implementing this interface.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter newInstance(XmlOptions options) {
          // Identical to the no-argument form when options is null. Otherwise the caller's
          // settings are used.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().newInstance( ArrayOfGoalGetter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfGoalGetter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document. If it is not well formed or cannot be
          // read as this type, XmlException is thrown.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form lets the caller change how the loader parses the same string.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfGoalGetter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfGoalGetter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file, so a missing or unreadable file shows up as IOException
          // rather than XmlException.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( file, ArrayOfGoalGetter.type, options );
        }
        
        public static ArrayOfGoalGetter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL is done by the loader, and network or access problems arrive as
          // IOException.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( u, ArrayOfGoalGetter.type, options );
        }
        
        public static ArrayOfGoalGetter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which can take the character encoding from the
          // document's declaration.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( is, ArrayOfGoalGetter.type, options );
        }
        
        public static ArrayOfGoalGetter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any declared encoding in the XML does not
          // affect decoding.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( r, ArrayOfGoalGetter.type, options );
        }
        
        public static ArrayOfGoalGetter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The caller supplies a StAX reader, and because no resource is opened here, only
          // XmlException is declared.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfGoalGetter.type, options );
        }
        
        public static ArrayOfGoalGetter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, avoiding any text input and therefore any
          // IOException.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( node, ArrayOfGoalGetter.type, options );
        }
        
        public static ArrayOfGoalGetter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, and its XMLStreamException belongs to the
          // XMLBeans package, not to javax.xml.stream.
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoalGetter.type, null );
        }
        
        public static ArrayOfGoalGetter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfGoalGetter) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfGoalGetter.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no GoalGetter array object. The returned stream wraps the given one, and
          // events read through it are validated against this type using default settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoalGetter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfGoalGetter.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor leaves
         * ArrayOfGoalGetter.Factory calls as the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
