/*
 * Defines an XML-bound record with one required integer identifier and two optional text fields,
 * city and stadium, backed by an XmlBeans store. Values are read and written through accessor
 * pairs: plain get/set convert to and from Java values, while the x-prefixed forms hand over the
 * schema-typed XmlInt or XmlString. The nested Factory is the only way shown here to obtain
 * instances. Each of its methods asks the context type loader to create or parse an object of the
 * schema type held in the type field, then casts the result back to this interface.
 */
package de.dortato.sportsdata.webservices;

public interface Location extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named
     * compiled type system through this interface's own class loader. Every Factory method passes
     * this value, so changing the handle or the type-system name affects all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("location91e2type");
    
    /**
     * The identifier has no isSet or unset method, so through this interface it can only be read
     * or overwritten, never tested for presence or removed.
     */
    int getLocationID();
    /**
     * Returns the schema-typed view of the identifier instead of a converted int, for callers that
     * need the XmlInt itself, for example to validate it or read its lexical text.
     */
    org.apache.xmlbeans.XmlInt xgetLocationID();
    
    void setLocationID(int locationID);
    void xsetLocationID(org.apache.xmlbeans.XmlInt locationID);
    
    java.lang.String getLocationCity();
    org.apache.xmlbeans.XmlString xgetLocationCity();
    /**
     * City is optional, so its presence is tracked apart from its value. After setLocationCity
     * with a non-null string, isSetLocationCity reports true; after unsetLocationCity it reports
     * false again.
     */
    boolean isSetLocationCity();
    void setLocationCity(java.lang.String locationCity);
    void xsetLocationCity(org.apache.xmlbeans.XmlString locationCity);
    void unsetLocationCity();
    
    /**
     * Stadium follows the same optional pattern as city, with its own isSet and unset pair, so
     * each field's presence is tested and cleared separately.
     */
    java.lang.String getLocationStadium();
    org.apache.xmlbeans.XmlString xgetLocationStadium();
    boolean isSetLocationStadium();
    void setLocationStadium(java.lang.String locationStadium);
    void xsetLocationStadium(org.apache.xmlbeans.XmlString locationStadium);
    void unsetLocationStadium();
    
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader() with
     * Location.type and either the caller's XmlOptions or null, which leaves the loader's default
     * options in force.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type; values such as the identifier must then be
         * filled in through the setters before the object holds them.
         */
        public static Location newInstance() {
          return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
        }
        
        public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Location parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against Location.type. Malformed XML surfaces as
            // XmlException, and the cast expects the loader to return an object of this interface.
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Location.type, null );
        }
        
        public static Location parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Location.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Location.type, null );
        }
        
        public static Location parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Location.type, options );
        }
        
        public static Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Location.type, null );
        }
        
        public static Location parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Location.type, options );
        }
        
        public static Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Location.type, null );
        }
        
        public static Location parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Location.type, options );
        }
        
        public static Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Location.type, null );
        }
        
        public static Location parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Location.type, options );
        }
        
        public static Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Location.type, null );
        }
        
        public static Location parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Location.type, options );
        }
        
        public static Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Location.type, null );
        }
        
        public static Location parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Location.type, options );
        }
        
        public static Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Location.type, null );
        }
        
        public static Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Location.type, options );
        }
        
        /**
         * Wraps an XmlBeans XMLInputStream so that the events read through it are validated
         * against Location.type, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
