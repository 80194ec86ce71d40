/*
 * Binds the request wrapper of the getLastMatchByLeagueTeam call to an XmlBeans schema type, so
 * the request can be built, read and written as typed XML. The outer document holds one
 * getLastMatchByLeagueTeam element. That element's nested complex type carries two int fields,
 * league id and team id, and each can be read or written as a Java int or as an XmlInt. Both
 * interfaces take their SchemaType from one named type system loaded through the class loader.
 * Each Factory passes that type to the context type loader to create or parse instances. To build
 * a request, create a document, call addNewGetLastMatchByLeagueTeam, then set both ids on the
 * returned element.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getLastMatchByLeagueTeam element.
 */
public interface GetLastMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the handle selects the document type in it. A
     * failure here happens during interface initialization, so it shows up at the first use of
     * this field. Every factory method below passes this value, which is why their results carry
     * the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatchbyleagueteamf8d9doctype");
    
    /**
     * Gets the "getLastMatchByLeagueTeam" element
     */
    de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam getGetLastMatchByLeagueTeam();
    
    /**
     * Sets the "getLastMatchByLeagueTeam" element
     */
    void setGetLastMatchByLeagueTeam(de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam getLastMatchByLeagueTeam);
    
    /**
     * Appends and returns a new empty "getLastMatchByLeagueTeam" element
     */
    de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam addNewGetLastMatchByLeagueTeam();
    
    /**
     * An XML getLastMatchByLeagueTeam element.
     *
     * This is a complex type.
     */
    public interface GetLastMatchByLeagueTeam extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system as the document, so
         * the element and its wrapper come from one consistent schema. This is the type the nested
         * Factory creates, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetLastMatchByLeagueTeam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getlastmatchbyleagueteama781elemtype");
        
        /**
         * Gets the league id element
         */
        int getLeagueId();
        
        /**
         * Gets (as xml) the league id element
         */
        org.apache.xmlbeans.XmlInt xgetLeagueId();
        
        /**
         * Sets the league id element
         */
        void setLeagueId(int leagueId);
        
        /**
         * Sets (as xml) the league id element
         */
        void xsetLeagueId(org.apache.xmlbeans.XmlInt leagueId);
        
        /**
         * Gets the team id element
         */
        int getTeamId();
        
        /**
         * Gets (as xml) the team id element
         */
        org.apache.xmlbeans.XmlInt xgetTeamId();
        
        /**
         * Sets the team id element
         */
        void setTeamId(int teamId);
        
        /**
         * Sets (as xml) the team id element
         */
        void xsetTeamId(org.apache.xmlbeans.XmlInt teamId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element of the nested complex type, with league id and team id unset
             * until a setter is called. It is not inside any document; use
             * addNewGetLastMatchByLeagueTeam on a document when the element must sit in one.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader, and the null options leave the loader's defaults in place.
              return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam newInstance(XmlOptions options) {
              return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.GetLastMatchByLeagueTeam.type, options );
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
         * Creates an empty document of this type that has no getLastMatchByLeagueTeam element yet.
         * Call addNewGetLastMatchByLeagueTeam first to get the element that the league and team
         * ids are set on.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument newInstance() {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * The options object goes straight to the loader, so passing null gives the same result as
         * the no-argument form above.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument newInstance(XmlOptions options) {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options. Well-formed
          // XML whose root does not fit this type is reported as an XmlException rather than
          // returned as an untyped object.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with the caller's options applied to parsing.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException covers read failures; XmlException
          // covers malformed XML or a root that does not match the document type.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * File variant taking options. Like every overload pair here, it differs from its
         * no-options twin only by passing options instead of null.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures arrive as
          // IOException, before any XML is checked.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself, as the XML
          // standard defines for byte input.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so the encoding named in any XML
          // declaration does not change how the text is read.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of a StAX reader. Unlike the file, URL and
          // stream overloads, it declares no IOException.
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * StAX reader variant with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node already in memory. No I/O is involved, so only
         * XmlException is declared.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * DOM node variant with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
         * alongside XmlException.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream in one that checks its events against the
         * document type as they are read. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Validating wrapper variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.dortato.sportsdata.webservices.GetLastMatchByLeagueTeamDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
