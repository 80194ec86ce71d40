/*
 * Maps the getNextMatchByLeagueTeam XML document, whose single element carries two int children,
 * leagueId and teamId, to typed Java objects through Apache XmlBeans. Each child can be read and
 * written as a plain int or as an XmlInt object, and both forms work on the same element. Neither
 * child has isSet or unset methods, so this interface offers no way to test for or remove either
 * one. All creation and parsing goes through XmlBeans.getContextTypeLoader() with the SchemaType
 * from the matching static type field, followed by a cast to the interface. A typical use is to
 * call Factory.newInstance, then addNewGetNextMatchByLeagueTeam, then setLeagueId and setTeamId.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getNextMatchByLeagueTeam element.
 *
 * This is a complex type.
 */
public interface GetNextMatchByLeagueTeamDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by loading the named schema type system through
     * this interface's class loader and resolving the document handle in it. A lookup failure
     * surfaces at that first initialization. The outer Factory passes this type to every loader
     * call, so every document it returns is typed by it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeamDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getnextmatchbyleagueteam671cdoctype");
    
    /**
     * Gets the "getNextMatchByLeagueTeam" element
     */
    GetNextMatchByLeagueTeam getGetNextMatchByLeagueTeam();
    
    /**
     * Sets the "getNextMatchByLeagueTeam" element
     */
    void setGetNextMatchByLeagueTeam(GetNextMatchByLeagueTeam getNextMatchByLeagueTeam);
    
    /**
     * Appends and returns a new empty "getNextMatchByLeagueTeam" element
     */
    GetNextMatchByLeagueTeam addNewGetNextMatchByLeagueTeam();
    
    /**
     * An XML getNextMatchByLeagueTeam.
     *
     * This is a complex type.
     */
    public interface GetNextMatchByLeagueTeam extends XmlObject
    {
        /**
         * Type of the element alone, resolved from the same type system name as the document type
         * above. Its two int children pair a get/set with an xget/xset: the int form handles plain
         * numbers, and the XmlInt form hands over the schema-typed value object for code that
         * works at the XML level.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetNextMatchByLeagueTeam.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("getnextmatchbyleagueteamd5a1elemtype");
        
        /**
         * Gets the "leagueId" element
         */
        int getLeagueId();
        
        /**
         * Gets (as xml) the "leagueId" element
         */
        org.apache.xmlbeans.XmlInt xgetLeagueId();
        
        /**
         * Sets the "leagueId" element
         */
        void setLeagueId(int leagueId);
        
        /**
         * Sets (as xml) the "leagueId" element
         */
        void xsetLeagueId(org.apache.xmlbeans.XmlInt leagueId);
        
        /**
         * Gets the "teamId" element
         */
        int getTeamId();
        
        /**
         * Gets (as xml) the "teamId" element
         */
        org.apache.xmlbeans.XmlInt xgetTeamId();
        
        /**
         * Sets the "teamId" element
         */
        void setTeamId(int teamId);
        
        /**
         * Sets (as xml) the "teamId" element
         */
        void xsetTeamId(org.apache.xmlbeans.XmlInt teamId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an empty standalone element with default options; leagueId and teamId are only
             * written once their setters are called.
             */
            public static GetNextMatchByLeagueTeam newInstance() {
              // Uses the loader of the current thread's context class loader; the cast assumes it
              // returns the element type resolved above.
              return (GetNextMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetNextMatchByLeagueTeam.type, null );
            }
            
            /**
             * Same as above, with options passed through; null means defaults.
             */
            public static GetNextMatchByLeagueTeam newInstance(XmlOptions options) {
              return (GetNextMatchByLeagueTeam) XmlBeans.getContextTypeLoader().newInstance( GetNextMatchByLeagueTeam.type, options );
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
         * The new document has no root element, so call addNewGetNextMatchByLeagueTeam or
         * setGetNextMatchByLeagueTeam before setting the two ids.
         */
        public static GetNextMatchByLeagueTeamDocument newInstance() {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; null matches the no-argument overload.
         */
        public static GetNextMatchByLeagueTeamDocument newInstance(XmlOptions options) {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().newInstance( GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetNextMatchByLeagueTeamDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against the document type; malformed XML makes it throw
          // XmlException rather than return a value.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller options passed through.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetNextMatchByLeagueTeamDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File content is read before parsing, so read failures raise IOException and bad XML
          // raises XmlException.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( file, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content comes from the URL first, so a failed fetch shows up as IOException before any
          // XML is checked.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( u, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which follows the XML declaration
          // or byte order mark.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( is, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( r, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from text.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node, so no text parsing takes place.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( node, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream; failures of that stream arrive as
          // XMLStreamException.
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static GetNextMatchByLeagueTeamDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNextMatchByLeagueTeamDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a checking stream instead of a bound document: the events are checked
          // against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNextMatchByLeagueTeamDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNextMatchByLeagueTeamDocument.type, options );
        }
        
        /**
         * With every member static, the private constructor leaves the class nothing but its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
