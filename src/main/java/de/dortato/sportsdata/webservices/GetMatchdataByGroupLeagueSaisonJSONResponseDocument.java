/*
 * Models, as XMLBeans types, an XML document whose root element holds one optional string,
 * GetMatchdataByGroupLeagueSaisonJSONResult. Both interfaces resolve their SchemaType once from
 * the same named type system through their own class loader. Every factory method passes the
 * relevant type to XmlBeans.getContextTypeLoader() and casts the result. A reply is read with a
 * parse overload, then getGetMatchdataByGroupLeagueSaisonJSONResponse;
 * isSetGetMatchdataByGroupLeagueSaisonJSONResult then tells whether the result is present before
 * it is read. One is built with newInstance, then
 * addNewGetMatchdataByGroupLeagueSaisonJSONResponse, then the result setter.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface GetMatchdataByGroupLeagueSaisonJSONResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * method of the outer Factory passes this value to the loader, and their casts rely on it
     * describing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse57a9doctype");
    
    /**
     * Gets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getGetMatchdataByGroupLeagueSaisonJSONResponse();
    
    /**
     * Sets the "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    void setGetMatchdataByGroupLeagueSaisonJSONResponse(GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse getMatchdataByGroupLeagueSaisonJSONResponse);
    
    /**
     * Appends and returns a new empty "GetMatchdataByGroupLeagueSaisonJSONResponse" element
     */
    GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse addNewGetMatchdataByGroupLeagueSaisonJSONResponse();
    
    /**
     * An XML GetMatchdataByGroupLeagueSaisonJSONResponse element.
     *
     * This is a complex type.
     */
    public interface GetMatchdataByGroupLeagueSaisonJSONResponse extends XmlObject
    {
        /**
         * Schema type of the response element's content, looked up in the same type system under
         * its own handle. Only the nested Factory uses it. That Factory can create but not parse
         * the element, so reading it from XML goes through the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMatchdataByGroupLeagueSaisonJSONResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getmatchdatabygroupleaguesaisonjsonresponse54b3elemtype");
        
        /**
         * Gets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        java.lang.String getGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * Gets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        org.apache.xmlbeans.XmlString xgetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * True if has "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        boolean isSetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * Sets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void setGetMatchdataByGroupLeagueSaisonJSONResult(java.lang.String getMatchdataByGroupLeagueSaisonJSONResult);
        
        /**
         * Sets (as xml) the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void xsetGetMatchdataByGroupLeagueSaisonJSONResult(org.apache.xmlbeans.XmlString getMatchdataByGroupLeagueSaisonJSONResult);
        
        /**
         * Unsets the "GetMatchdataByGroupLeagueSaisonJSONResult" element
         */
        void unsetGetMatchdataByGroupLeagueSaisonJSONResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty response element with default options, in which the result
             * element does not exist yet. It becomes a document's root through
             * setGetMatchdataByGroupLeagueSaisonJSONResponse.
             * addNewGetMatchdataByGroupLeagueSaisonJSONResponse creates one inside a document
             * directly.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance() {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader in
             * place of null.
             */
            public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.GetMatchdataByGroupLeagueSaisonJSONResponse.type, options );
            }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Creates an empty document with no root element. Call
         * addNewGetMatchdataByGroupLeagueSaisonJSONResponse, or set a root, before the result
         * string can be written.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form passes null, so the loader uses
         * its defaults.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the response document type, and text that is not well-formed
          // XML is reported as an XmlException. For example, a matching root whose result child
          // holds the text abc yields a document where
          // isSetGetMatchdataByGroupLeagueSaisonJSONResult() is true and the getter returns abc.
          // The cast holds because the loader is told which type to produce.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * String variant that applies the caller's options to this one parse.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; a failure to read it surfaces as IOException, and bad XML
          // as XmlException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures surface as
          // IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream, and a failed read surfaces as IOException.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so turning bytes into text has already been done by
          // the reader.
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL and stream overloads, it
         * declares only XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream, and besides XmlException this overload may also
         * throw XMLStreamException.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against the response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetMatchdataByGroupLeagueSaisonJSONResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
