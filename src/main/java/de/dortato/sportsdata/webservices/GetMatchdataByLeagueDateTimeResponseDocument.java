/*
 * Binds the XML response document of a match-data query to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document, and its root element is the nested
 * complex type. That nested type holds one optional result element of type ArrayOfMatchdata, which
 * is why it has isSet and unset methods alongside get, set and addNew. Each interface resolves its
 * own SchemaType once, when the class is initialized. Each Factory hands that type to the context
 * type loader, so every object it creates or parses is bound to the matching schema type. A
 * typical read goes through the outer Factory's parse, then the root-element getter, then the
 * result getter.
 */
package de.dortato.sportsdata.webservices;

/**
 * An XML document type.
 * Localname: getMatchdataByLeagueDateTimeResponse
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument
 */
public interface GetMatchdataByLeagueDateTimeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is found by loading the named type system through this
     * interface's class loader and resolving a handle inside it. The cast is needed because
     * resolveHandle returns a general schema component. Since this is a static initializer, any
     * exception from the lookup is raised when the interface is first initialized, before any
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTimeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguedatetimeresponse9e98doctype");
    
    /**
     * Gets the "getMatchdataByLeagueDateTimeResponse" element
     */
    GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse getGetMatchdataByLeagueDateTimeResponse();
    
    /**
     * Sets the "getMatchdataByLeagueDateTimeResponse" element
     */
    void setGetMatchdataByLeagueDateTimeResponse(de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse getMatchdataByLeagueDateTimeResponse);
    
    /**
     * Appends and returns a new empty "getMatchdataByLeagueDateTimeResponse" element
     */
    GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse addNewGetMatchdataByLeagueDateTimeResponse();
    
    /**
     * An XML getMatchdataByLeagueDateTimeResponse.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByLeagueDateTimeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type resolves its own handle in the same type system, through the
         * nested interface's class loader. It is a different SchemaType from the document type
         * above, and only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabyleaguedatetimeresponse8921elemtype");
        
        /**
         * Gets the "getMatchdataByLeagueDateTimeResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata getGetMatchdataByLeagueDateTimeResult();
        
        /**
         * True if has "getMatchdataByLeagueDateTimeResult" element
         */
        boolean isSetGetMatchdataByLeagueDateTimeResult();
        
        /**
         * Sets the "getMatchdataByLeagueDateTimeResult" element
         */
        void setGetMatchdataByLeagueDateTimeResult(de.dortato.sportsdata.webservices.ArrayOfMatchdata getMatchdataByLeagueDateTimeResult);
        
        /**
         * Appends and returns a new empty "getMatchdataByLeagueDateTimeResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata addNewGetMatchdataByLeagueDateTimeResult();
        
        /**
         * Unsets the "getMatchdataByLeagueDateTimeResult" element
         */
        void unsetGetMatchdataByLeagueDateTimeResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the root element's type, not a whole document.
             * Unlike addNewGetMatchdataByLeagueDateTimeResponse, nothing places it inside a
             * document, so a caller who needs one passes it to
             * setGetMatchdataByLeagueDateTimeResponse.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse newInstance() {
              // The bare name type resolves to the nested interface's field, because inside this
              // Factory that field shadows the outer one. The loader comes from the current
              // thread's context class loader, not from the class loader used to resolve the type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader; the other
             * overload passes null, which leaves every option at its default.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.GetMatchdataByLeagueDateTimeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With the constructor private and the class final, the factory can only be used
             * through its static methods.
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
         * Returns an empty document that starts without its root element;
         * addNewGetMatchdataByLeagueDateTimeResponse creates that root before any result can be
         * set under it.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument newInstance() {
          // The document's type is named in full so that the outer type is clearly the one used.
          // Passing the nested element type instead would produce an object that the cast to the
          // document interface does not fit.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards caller-supplied options to the
         * loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text with the document's schema type given as the expected type, which is
          // what makes the cast to this interface line up. Text that is not well-formed XML raises
          // XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parse, except that the given options govern the
          // load instead of the defaults.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File overloads also declare IOException, so a failure to read the file is reported
          // apart from an XmlException for content that does not parse.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the File parse; the options are forwarded as given.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection or protocol failures surface
          // as IOException, while bad content surfaces as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream gives raw bytes, so the character encoding is worked out while
          // parsing, for example from the XML declaration.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse; the options are forwarded unchanged.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no byte decoding takes
          // place here, unlike the InputStream overload.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader that the caller has already
          // opened; only XmlException is declared for this source.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text, which saves serializing a tree that
          // is already in memory.
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException on top of XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        public static de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /**
         * Builds no document object. It returns a wrapping stream whose events are checked against
         * the document's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; the options are passed to the loader along
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByLeagueDateTimeResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder static-only, like the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
