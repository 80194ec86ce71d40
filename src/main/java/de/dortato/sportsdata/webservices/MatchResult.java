/*
 * Describes one scored result entry as an XmlBeans-backed object. It holds an optional name, two
 * required integer scores for the first and second team, a required integer order value, and a
 * type given both as an optional name and as a required integer id. Plain getters and setters move
 * Java ints and strings in and out, while the x-prefixed methods expose the XmlInt or XmlString
 * held in the store. Instances come only from the nested Factory, which creates or parses them
 * against the schema type in the type field through the context type loader and casts the result
 * to this interface.
 */
package de.dortato.sportsdata.webservices;

public interface MatchResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system named here, via
     * this interface's class loader. Location and Matchdata use the same type-system name, so all
     * three need the same schema resources to be reachable from their loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("matchresult15ddtype");
    
    /**
     * The result name is optional. isSetResultName separates an absent element from a present one,
     * and unsetResultName removes the element rather than storing an empty value.
     */
    java.lang.String getResultName();
    org.apache.xmlbeans.XmlString xgetResultName();
    boolean isSetResultName();
    void setResultName(java.lang.String resultName);
    void xsetResultName(org.apache.xmlbeans.XmlString resultName);
    void unsetResultName();
    
    /**
     * Team scores have no presence check or unset, so a caller can't tell through this interface
     * whether a score was sent; both are handled as plain ints. For a 2:1 result,
     * setPointsTeam1(2) and setPointsTeam2(1) store the two numbers in separate elements.
     */
    int getPointsTeam1();
    org.apache.xmlbeans.XmlInt xgetPointsTeam1();
    void setPointsTeam1(int pointsTeam1);
    void xsetPointsTeam1(org.apache.xmlbeans.XmlInt pointsTeam1);
    
    int getPointsTeam2();
    org.apache.xmlbeans.XmlInt xgetPointsTeam2();
    void setPointsTeam2(int pointsTeam2);
    void xsetPointsTeam2(org.apache.xmlbeans.XmlInt pointsTeam2);
    
    /**
     * The order value is a required int with no isSet. Nothing in this interface sorts by it, so
     * callers that need results in that order must sort them themselves.
     */
    int getResultOrderID();
    org.apache.xmlbeans.XmlInt xgetResultOrderID();
    void setResultOrderID(int resultOrderID);
    void xsetResultOrderID(org.apache.xmlbeans.XmlInt resultOrderID);
    
    /**
     * The result type is carried twice, as an optional name and as a required integer id. The two
     * are separate elements and no method here keeps them consistent, so code that changes one
     * must set the other itself if the two are to match.
     */
    java.lang.String getResultTypeName();
    org.apache.xmlbeans.XmlString xgetResultTypeName();
    boolean isSetResultTypeName();
    void setResultTypeName(java.lang.String resultTypeName);
    void xsetResultTypeName(org.apache.xmlbeans.XmlString resultTypeName);
    void unsetResultTypeName();
    
    int getResultTypeId();
    org.apache.xmlbeans.XmlInt xgetResultTypeId();
    void setResultTypeId(int resultTypeId);
    void xsetResultTypeId(org.apache.xmlbeans.XmlInt resultTypeId);
    
    /**
     * Static-only helper. Every method forwards to XmlBeans.getContextTypeLoader() with
     * MatchResult.type, passing the caller's XmlOptions or null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty result; the required ints must be set afterwards for the object to
         * carry them.
         */
        public static MatchResult newInstance() {
          return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchResult.type, null );
        }
        
        public static MatchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MatchResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string into a MatchResult. Parse failures are reported as XmlException,
            // and the cast relies on the loader producing an object of this type.
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchResult.type, null );
        }
        
        public static MatchResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MatchResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MatchResult.type, null );
        }
        
        public static MatchResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MatchResult.type, options );
        }
        
        public static MatchResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MatchResult.type, null );
        }
        
        public static MatchResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MatchResult.type, options );
        }
        
        public static MatchResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MatchResult.type, null );
        }
        
        public static MatchResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MatchResult.type, options );
        }
        
        public static MatchResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MatchResult.type, null );
        }
        
        public static MatchResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MatchResult.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader overloads, it
         * declares only XmlException, not IOException.
         */
        public static MatchResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MatchResult.type, null );
        }
        
        public static MatchResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MatchResult.type, options );
        }
        
        public static MatchResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MatchResult.type, null );
        }
        
        public static MatchResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MatchResult.type, options );
        }
        
        public static MatchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MatchResult.type, null );
        }
        
        public static MatchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MatchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MatchResult.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates the events against MatchResult.type as
         * they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
