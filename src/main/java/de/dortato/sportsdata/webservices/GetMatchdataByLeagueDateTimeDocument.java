/*
 * Binds an XML document, whose single root element is GetMatchdataByLeagueDateTime, to Java types
 * through Apache XMLBeans. The nested interface models that element's content: two required
 * date-time children, FromDateTime and ToDateTime, and an optional leagueShortcut string, which
 * alone has isSet and unset. Each child has a plain accessor pair (Calendar or String) and an
 * x-prefixed pair that works on the XMLBeans schema value (XmlDateTime or XmlString). Both
 * interfaces resolve their SchemaType once from a shared type system. Each Factory passes that
 * SchemaType to the context type loader to create empty instances or parse XML from the usual
 * sources.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetMatchdataByLeagueDateTime
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument
 */
public interface GetMatchdataByLeagueDateTimeDocument extends XmlObject
{
    /**
     * SchemaType for the whole document, looked up by handle in the named type system through this
     * interface's class loader when the interface is first initialized. Each method of the outer
     * Factory reuses this one value; if the type system cannot be loaded from that class loader,
     * none of them works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguedatetime1e37doctype");
    
    /**
     * Gets the "GetMatchdataByLeagueDateTime" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime getGetMatchdataByLeagueDateTime();
    
    /**
     * Sets the "GetMatchdataByLeagueDateTime" element
     */
    void setGetMatchdataByLeagueDateTime(de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime getMatchdataByLeagueDateTime);
    
    /**
     * Appends and returns a new empty "GetMatchdataByLeagueDateTime" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime addNewGetMatchdataByLeagueDateTime();
    
    /**
     * An XML GetMatchdataByLeagueDateTime.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByLeagueDateTime extends XmlObject
    {
        /**
         * SchemaType for the element content, resolved from the same type system under its own
         * handle. The nested Factory uses it, and the content it describes has no isSet for
         * FromDateTime or ToDateTime but does for leagueShortcut, so only that child can be absent
         * without breaking the schema's rules.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguedatetimeff41elemtype");
        
        /**
         * Gets the "FromDateTime" element
         */
        java.util.Calendar getFromDateTime();
        
        /**
         * Gets (as xml) the "FromDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetFromDateTime();
        
        /**
         * Sets the "FromDateTime" element
         */
        void setFromDateTime(java.util.Calendar fromDateTime);
        
        /**
         * Sets (as xml) the "FromDateTime" element
         */
        void xsetFromDateTime(org.apache.xmlbeans.XmlDateTime fromDateTime);
        
        /**
         * Gets the "ToDateTime" element
         */
        java.util.Calendar getToDateTime();
        
        /**
         * Gets (as xml) the "ToDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetToDateTime();
        
        /**
         * Sets the "ToDateTime" element
         */
        void setToDateTime(java.util.Calendar toDateTime);
        
        /**
         * Sets (as xml) the "ToDateTime" element
         */
        void xsetToDateTime(org.apache.xmlbeans.XmlDateTime toDateTime);
        
        /**
         * Gets the "leagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "leagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "leagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "leagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "leagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "leagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty content instance that belongs to no document. Before the content is
             * schema-valid, both date-times still need setting through setFromDateTime and
             * setToDateTime, or their xset forms. leagueShortcut may stay unset, and
             * unsetLeagueShortcut removes it again after it has been given.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime newInstance() {
              // getContextTypeLoader resolves through the current thread's context class loader.
              // The cast fits because newInstance builds an object of the given SchemaType, which
              // is this nested interface's own type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader, where the
             * other overload passes null.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument.GetMatchdataByLeagueDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only newInstance exists here and there are no parse overloads, so to read this
             * content from XML, parse the outer document and call getGetMatchdataByLeagueDateTime.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document whose root element is absent. getGetMatchdataByLeagueDateTime
         * returns null until addNewGetMatchdataByLeagueDateTime or setGetMatchdataByLeagueDateTime
         * supplies it.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of null.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds it to the document type; malformed XML, or content
          // that cannot be bound to this type, is reported as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, kept apart from
          // XmlException, which reports faults in the XML content.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the reply, so the call lasts as long as the fetch. Fetch
          // errors are IOException, content errors XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position and leaves their decoding to the
          // loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters already decoded, so the Reader, not any encoding named
          // in the XML prolog, decides how the text was read.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader to pull the document from */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events starting where the reader currently stands; only XmlException is
          // declared, with no IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be parsed to form the XML document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree, rooted at the given node, to the document type, with no
          // text to read.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through the returned stream are
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
