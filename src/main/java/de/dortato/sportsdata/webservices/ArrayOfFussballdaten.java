/*
 * Models a schema type whose content is a repeated Fussballdaten child element as an XMLBeans
 * object, and provides static ways to create or read it. The accessors treat the children as one
 * zero-based list in document order. The size method gives the bound for the indexed get, set,
 * insert and remove calls, and insertNew and addNew return the new empty child for the caller to
 * fill in. For example, with three children the valid indexes are 0 to 2, and inserting at 1 moves
 * the former children 1 and 2 to positions 2 and 3. Every Factory call builds or reads an instance
 * through the context type loader against the one schema type held in the type field.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfFussballdaten.
 *
 */
public interface ArrayOfFussballdaten extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The class loader that loaded this
     * interface supplies the named compiled schema type system, and resolveHandle picks this type
     * out of it. It returns a schema component, which the cast narrows to SchemaType. Each Factory
     * method passes this value to the loader, and that is what ties the result to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfFussballdaten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("arrayoffussballdatenaccftype");
    
    /**
     * Gets array of all "Fussballdaten" elements
     */
    Fussballdaten[] getFussballdatenArray();
    
    /**
     * Gets ith "Fussballdaten" element
     */
    Fussballdaten getFussballdatenArray(int i);
    
    /**
     * Returns number of "Fussballdaten" element
     */
    int sizeOfFussballdatenArray();
    
    /**
     * Sets array of all "Fussballdaten" element
     */
    void setFussballdatenArray(Fussballdaten[] fussballdatenArray);
    
    /**
     * Sets ith "Fussballdaten" element
     */
    void setFussballdatenArray(int i, Fussballdaten fussballdaten);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fussballdaten" element
     */
    Fussballdaten insertNewFussballdaten(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fussballdaten" element
     */
    Fussballdaten addNewFussballdaten();
    
    /**
     * Removes the ith "Fussballdaten" element
     */
    void removeFussballdaten(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ArrayOfFussballdaten newInstance() {
          // Null options mean the loader's defaults. The cast holds because the loader builds the
          // instance for type, whose compiled class implements this interface.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFussballdaten.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions take the place of the
         * defaults.
         */
        public static ArrayOfFussballdaten newInstance(XmlOptions options) {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().newInstance( ArrayOfFussballdaten.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArrayOfFussballdaten parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one complete XML document of this type. Malformed text, or
          // content the loader cannot read as this type, raises XmlException.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfFussballdaten.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArrayOfFussballdaten parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file raises IOException, kept apart from the XmlException
          // for content that does not parse.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( file, ArrayOfFussballdaten.type, options );
        }
        
        public static ArrayOfFussballdaten parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures also
          // arrive as IOException.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( u, ArrayOfFussballdaten.type, options );
        }
        
        public static ArrayOfFussballdaten parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser decodes them itself and can follow the document's own
          // encoding declaration.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( is, ArrayOfFussballdaten.type, options );
        }
        
        public static ArrayOfFussballdaten parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( r, ArrayOfFussballdaten.type, options );
        }
        
        public static ArrayOfFussballdaten parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader. Only XmlException is declared, as no file, URL or byte
          // stream is opened here.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfFussballdaten.type, options );
        }
        
        public static ArrayOfFussballdaten parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, so no IOException is declared.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( node, ArrayOfFussballdaten.type, options );
        }
        
        public static ArrayOfFussballdaten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the event stream type from the XMLBeans package rather than StAX. Its
          // XMLStreamException is likewise the XMLBeans class, not the javax.xml.stream one.
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFussballdaten.type, null );
        }
        
        public static ArrayOfFussballdaten parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArrayOfFussballdaten) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfFussballdaten.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ArrayOfFussballdaten object. It returns a stream wrapping the given one, so
          // that events read through it are checked against this type; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFussballdaten.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfFussballdaten.type, options );
        }
        
        /**
         * With only this private constructor and static methods, Factory is reached solely through
         * calls such as ArrayOfFussballdaten.Factory.parse or newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
