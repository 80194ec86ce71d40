/*
 * Binds the XML request document for looking up match data by league and season to typed Java
 * objects through Apache XMLBeans. The outer interface stands for the whole document, and its
 * single root element is the nested complex type. That nested type carries two optional string
 * elements, LeagueShortcut and LeagueSaison. Each has a plain String accessor pair, an XmlString
 * accessor pair, and isSet and unset. Each interface resolves its SchemaType once at class
 * initialization. Each Factory passes that type to the context type loader to create or parse
 * instances. To build a request, a caller creates an empty document, adds the root with
 * addNewGetMatchdataByLeagueSaison, then sets both strings on the root.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document type.
 * Localname: getMatchdataByLeagueSaison
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument
 */
public interface GetMatchdataByLeagueSaisonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The request document's schema type comes from the same named type system as the response
     * documents, loaded through this interface's class loader. Because this runs in the static
     * initializer, a lookup failure shows up as soon as the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguesaison1073doctype");
    
    /**
     * Gets the "getMatchdataByLeagueSaison" element
     */
    GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison getGetMatchdataByLeagueSaison();
    
    /**
     * Sets the "getMatchdataByLeagueSaison" element
     */
    void setGetMatchdataByLeagueSaison(de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison getMatchdataByLeagueSaison);
    
    /**
     * Appends and returns a new empty "getMatchdataByLeagueSaison" element
     */
    GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison addNewGetMatchdataByLeagueSaison();
    
    /**
     * An XML getMatchdataByLeagueSaison.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByLeagueSaison extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own type is resolved separately. The nested Factory creates instances
         * of this type, while the outer Factory deals only in whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguesaison2f81elemtype");
        
        /**
         * Gets the "LeagueShortcut" element
         */
        java.lang.String getLeagueShortcut();
        
        /**
         * Gets (as xml) the "LeagueShortcut" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueShortcut();
        
        /**
         * True if has "LeagueShortcut" element
         */
        boolean isSetLeagueShortcut();
        
        /**
         * Sets the "LeagueShortcut" element
         */
        void setLeagueShortcut(java.lang.String leagueShortcut);
        
        /**
         * Sets (as xml) the "LeagueShortcut" element
         */
        void xsetLeagueShortcut(org.apache.xmlbeans.XmlString leagueShortcut);
        
        /**
         * Unsets the "LeagueShortcut" element
         */
        void unsetLeagueShortcut();
        
        /**
         * Gets the "LeagueSaison" element
         */
        java.lang.String getLeagueSaison();
        
        /**
         * Gets (as xml) the "LeagueSaison" element
         */
        org.apache.xmlbeans.XmlString xgetLeagueSaison();
        
        /**
         * True if has "LeagueSaison" element
         */
        boolean isSetLeagueSaison();
        
        /**
         * Sets the "LeagueSaison" element
         */
        void setLeagueSaison(java.lang.String leagueSaison);
        
        /**
         * Sets (as xml) the "LeagueSaison" element
         */
        void xsetLeagueSaison(org.apache.xmlbeans.XmlString leagueSaison);
        
        /**
         * Unsets the "LeagueSaison" element
         */
        void unsetLeagueSaison();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached root-element object holding neither string. It only becomes part of
             * a request document when passed to setGetMatchdataByLeagueSaison.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison newInstance() {
              // Inside this Factory the bare name type means the nested interface's field, which
              // shadows the document-level one. So this creates the element type, not a document.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Option-taking variant of the element factory; passing null here is the same as
             * calling the no-argument form.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the context type loader unchanged, along with the element type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.GetMatchdataByLeagueSaison) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor: the factory is used only through its static methods.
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
         * Returns an empty request document without a root element.
         * addNewGetMatchdataByLeagueSaison creates that root, and LeagueShortcut and LeagueSaison
         * can be set only after that.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument newInstance() {
          // Uses the loader from the thread's context class loader, not the one used to resolve
          // type. Code running where these two loaders differ may see a different loader here.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Same as the no-argument document factory, but with caller options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses request XML held in a string against the document's schema type. The cast to
          // this interface relies on that expected type being passed. The two string elements are
          // optional, so a parsed request may lack either one, and isSetLeagueShortcut and
          // isSetLeagueSaison tell the cases apart.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the plain string parse, but the given options apply instead of defaults.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the File parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the document from the URL itself, so network failures show up as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; the options and the document type are both forwarded.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the encoding is settled during parsing rather than by the caller.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, in contrast to the byte-based InputStream
          // overload.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller opened and positioned; only XmlException
          // is declared.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as a request document, with no round trip through text.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming type, which adds XMLStreamException to the declared
         * failures.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against the request document's
          // schema type while they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper, forwarding the options along with the
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueSaisonDocument.type, options );
        }
        
        /**
         * Keeps this Factory static-only, matching the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
