/*
 * Binds an XML document, whose single root element is GetMatchdataByGroupLeagueSaisonResponse, to
 * Java types through Apache XMLBeans. The outer interface gets, sets or adds that root element.
 * The nested interface models the element's content, which has one optional ArrayOfMatchdata
 * child, hence its isSet and unset pair. Each interface resolves its own SchemaType once from the
 * same type system. Each Factory hands that SchemaType to the context type loader, either to build
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers and
 * DOM nodes. To read a result, parse a document, take its root element, then check isSet before
 * using the child.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetMatchdataByGroupLeagueSaisonResponse
 * Java type: de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument
 */
public interface GetMatchdataByGroupLeagueSaisonResponseDocument extends XmlObject
{
    /**
     * SchemaType for the whole document, found by handle in the named type system through this
     * interface's class loader. It is computed once, when the interface is first initialized.
     * Every newInstance, parse and newValidatingXMLInputStream call in the outer Factory passes
     * this value, so the type system must be loadable from that class loader or none of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaisonresponsea0c1doctype");
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse getGetMatchdataByGroupLeagueSaisonResponse();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonResponse" element
     */
    void setGetMatchdataByGroupLeagueSaisonResponse(de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse getMatchdataByGroupLeagueSaisonResponse);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonResponse" element
     */
    de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse addNewGetMatchdataByGroupLeagueSaisonResponse();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaisonResponse.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonResponse extends XmlObject
    {
        /**
         * SchemaType for the root element's content, resolved from the same type system as the
         * document type but under a different handle. The nested Factory passes this one, so what
         * it creates is the bare content type, not a document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaisonresponse6663elemtype");
        
        /**
         * Gets the "GetMatchdataByGroupLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata getGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * True if has "GetMatchdataByGroupLeagueSaisonResult" element
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * Sets the "GetMatchdataByGroupLeagueSaisonResult" element
         */
        void setGetMatchdataByGroupLeagueSaisonResult(de.dortato.sportsdata.webservices.ArrayOfMatchdata getMatchdataByGroupLeagueSaisonResult);
        
        /**
         * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonResult" element
         */
        de.dortato.sportsdata.webservices.ArrayOfMatchdata addNewGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * Unsets the "GetMatchdataByGroupLeagueSaisonResult" element
         */
        void unsetGetMatchdataByGroupLeagueSaisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty element-content instance that belongs to no document. To put it
             * under a document's root, pass it to setGetMatchdataByGroupLeagueSaisonResponse, or
             * call addNewGetMatchdataByGroupLeagueSaisonResponse on the document instead.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse newInstance() {
              // getContextTypeLoader works through the current thread's context class loader. The
              // cast matches because newInstance builds an object of the SchemaType it is given,
              // and here that is this interface's own type.
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader; the
             * other overload simply passes null in their place.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument.GetMatchdataByGroupLeagueSaisonResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This factory offers only newInstance and no parse overloads, so content read from
             * XML comes from parsing the outer document and calling its getter.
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
         * Builds an empty document of the outer type; its root element does not exist until addNew
         * or set is called, and until then the getter returns null.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but hands the given options to the loader instead of null.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; malformed XML, or
          // content the loader cannot bind to this type, surfaces as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options in place of the null defaults passed by the
         * one-argument overload.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to read it come back as IOException, kept apart
          // from XmlException, which reports problems in the XML itself.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call waits on that fetch; fetch
          // failures are IOException, bad content is XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream from its current position; the loader decodes the bytes
          // itself.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding is the Reader's job rather than the
          // XML prolog's.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader to pull the document from */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader's current position; only XmlException is declared,
          // with no IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be parsed to form the XML document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the existing DOM tree rooted at the given node to the document type, without
          // reading any text.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream; besides XmlException it can raise
          // that package's XMLStreamException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded to the loader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates the events read through it
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
