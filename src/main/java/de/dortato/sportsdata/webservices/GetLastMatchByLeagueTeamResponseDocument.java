/*
 * Binds the response wrapper of the getLastMatchByLeagueTeam call to an XmlBeans schema type. The
 * document holds one getLastMatchByLeagueTeamResponse element, which in turn holds a
 * getLastMatchByLeagueTeamResult element of type Matchdata. The match data is therefore reached
 * through two getters: getGetLastMatchByLeagueTeamResponse on the document, then
 * getGetLastMatchByLeagueTeamResult on the element. Both interfaces resolve their SchemaType from
 * the same named type system as the request document. Each Factory passes its type to the context
 * type loader to create or parse instances. A typical read parses the reply with a Factory.parse
 * overload, then follows the two getters.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getLastMatchByLeagueTeamResponse element.
 */
public interface GetLastMatchByLeagueTeamResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, by loading the named type system
     * through its class loader and looking up the response document handle. An error here surfaces
     * at the first use of this field. Every outer factory method passes this value so parsed
     * replies come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeamResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatchbyleagueteamresponseb73adoctype");
    
    /**
     * Gets the "getLastMatchByLeagueTeamResponse" element
     */
    de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse getGetLastMatchByLeagueTeamResponse();
    
    /**
     * Sets the "getLastMatchByLeagueTeamResponse" element
     */
    void setGetLastMatchByLeagueTeamResponse(de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse getLastMatchByLeagueTeamResponse);
    
    /**
     * Appends and returns a new empty "getLastMatchByLeagueTeamResponse" element
     */
    de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse addNewGetLastMatchByLeagueTeamResponse();
    
    /**
     * An XML getLastMatchByLeagueTeamResponse element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeamResponse extends XmlObject
    {
        /**
         * Type of the inner response element, resolved from the same type system. Its single child
         * is a Matchdata result, so building a reply by hand takes three steps: document, response
         * element, result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeamResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatchbyleagueteamresponse0ae1elemtype");
        
        /**
         * Gets the "getLastMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata getGetLastMatchByLeagueTeamResult();
        
        /**
         * Sets the "getLastMatchByLeagueTeamResult" element
         */
        void setGetLastMatchByLeagueTeamResult(de.dortato.sportsdata.webservices.Matchdata getLastMatchByLeagueTeamResult);
        
        /**
         * Appends and returns a new empty "getLastMatchByLeagueTeamResult" element
         */
        de.dortato.sportsdata.webservices.Matchdata addNewGetLastMatchByLeagueTeamResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a response element of the nested type on its own, outside any document. Its
             * Matchdata result is absent until addNewGetLastMatchByLeagueTeamResult or the setter
             * fills it.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse newInstance() {
              // The thread's context class loader drives the lookup, and the null options leave
              // the defaults in place.
              return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * instead of null.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.GetLastMatchByLeagueTeamResponse.type, options );
            }
            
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
         * Creates an empty response document without its root element. Call
         * addNewGetLastMatchByLeagueTeamResponse before attaching a result to it.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; a null argument behaves like the no-argument
         * form, which passes null itself.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the response document type with default options. A reply whose
          // root element does not fit this type is reported as an XmlException instead of being
          // returned.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. Read errors come back as IOException; bad or
          // mismatched XML comes back as XmlException.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * File overload with options. Each with-options method here differs from its twin only in
         * what it passes as the last argument.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems are raised as
          // IOException before any parsing.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML content,
          // following the XML standard for byte input.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named inside the XML does not change
          // how the text is read.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from a StAX XMLStreamReader. Only XmlException is declared, because
          // no file or stream is opened here.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Loads the response from a DOM node already in memory, for example a SOAP body child
         * handed over by other code.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown
          // alongside XmlException.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        /**
         * Produces no document: it returns a stream that checks each event against the response
         * document type while the caller reads it. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, null );
        }
        
        /**
         * Validating stream variant with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
