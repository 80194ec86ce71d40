package de.dortato.sportsdata.webservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML League(@).
 *
 * This is a complex type.
 */
public interface League extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, through League's own class loader, from the
     * same type system as GoalGetter. If that type system cannot be found, every use of League
     * fails at initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(League.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2").resolveHandle("league509ctype");
    
    /**
     * Gets the "LeagueID" element
     */
    int getLeagueID();
    
    /**
     * Gets (as xml) the "LeagueID" element
     */
    XmlInt xgetLeagueID();
    
    /**
     * Sets the "LeagueID" element
     */
    void setLeagueID(int leagueID);
    
    /**
     * Sets (as xml) the "LeagueID" element
     */
    void xsetLeagueID(XmlInt leagueID);
    
    /**
     * Gets the "LeagueSportID" element
     */
    int getLeagueSportID();
    
    /**
     * Gets (as xml) the "LeagueSportID" element
     */
    XmlInt xgetLeagueSportID();
    
    /**
     * Sets the "LeagueSportID" element
     */
    void setLeagueSportID(int leagueSportID);
    
    /**
     * Sets (as xml) the "LeagueSportID" element
     */
    void xsetLeagueSportID(XmlInt leagueSportID);
    
    /**
     * Gets the "LeagueName" element
     */
    String getLeagueName();
    
    /**
     * Gets (as xml) the "LeagueName" element
     */
    XmlString xgetLeagueName();
    
    /**
     * True if has "LeagueName" element
     */
    boolean isSetLeagueName();
    
    /**
     * Sets the "LeagueName" element
     */
    void setLeagueName(String leagueName);
    
    /**
     * Sets (as xml) the "LeagueName" element
     */
    void xsetLeagueName(XmlString leagueName);
    
    /**
     * Unsets the "LeagueName" element
     */
    void unsetLeagueName();
    
    /**
     * Gets the "LeagueShortcut" element
     */
    String getLeagueShortcut();
    
    /**
     * Gets (as xml) the "LeagueShortcut" element
     */
    XmlString xgetLeagueShortcut();
    
    /**
     * True if has "LeagueShortcut" element
     */
    boolean isSetLeagueShortcut();
    
    /**
     * Sets the "LeagueShortcut" element
     */
    void setLeagueShortcut(String leagueShortcut);
    
    /**
     * Sets (as xml) the "LeagueShortcut" element
     */
    void xsetLeagueShortcut(XmlString leagueShortcut);
    
    /**
     * Unsets the "LeagueShortcut" element
     */
    void unsetLeagueShortcut();
    
    /**
     * Gets the "LeagueSaison" element
     */
    String getLeagueSaison();
    
    /**
     * Gets (as xml) the "LeagueSaison" element
     */
    XmlString xgetLeagueSaison();
    
    /**
     * True if has "LeagueSaison" element
     */
    boolean isSetLeagueSaison();
    
    /**
     * Sets the "LeagueSaison" element
     */
    void setLeagueSaison(String leagueSaison);
    
    /**
     * Sets (as xml) the "LeagueSaison" element
     */
    void xsetLeagueSaison(XmlString leagueSaison);
    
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
        public static League newInstance() {
          // Returns an empty League. LeagueID and LeagueSportID read as absent until set, even
          // though they have no unset methods.
          return (League) XmlBeans.getContextTypeLoader().newInstance( League.type, null );
        }
        
        public static League newInstance(XmlOptions options) {
          // Null options mean library defaults; options given here only affect this instance.
          return (League) XmlBeans.getContextTypeLoader().newInstance( League.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static League parse(String xmlAsString) throws XmlException {
          // Parsing checks the root against League.type, and a mismatch raises XmlException before
          // the cast.
          return (League) XmlBeans.getContextTypeLoader().parse( xmlAsString, League.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static League parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options change parsing only; the result is still checked against League.type.
          return (League) XmlBeans.getContextTypeLoader().parse( xmlAsString, League.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static League parse(File file) throws XmlException, IOException {
          // IOException reports read failures; XmlException reports bad or mismatched content.
          return (League) XmlBeans.getContextTypeLoader().parse( file, League.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static League parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with caller options.
          return (League) XmlBeans.getContextTypeLoader().parse( file, League.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static League parse(URL u) throws XmlException, IOException {
          // The library opens the URL itself, so network errors come as IOException.
          return (League) XmlBeans.getContextTypeLoader().parse( u, League.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static League parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with caller options.
          return (League) XmlBeans.getContextTypeLoader().parse( u, League.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static League parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed here; the caller owns it.
          return (League) XmlBeans.getContextTypeLoader().parse( is, League.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static League parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same ownership rule as above.
          return (League) XmlBeans.getContextTypeLoader().parse( is, League.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static League parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded, so any declared encoding in the document is not
          // applied.
          return (League) XmlBeans.getContextTypeLoader().parse( r, League.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static League parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader overload above, with caller options.
          return (League) XmlBeans.getContextTypeLoader().parse( r, League.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static League parse(XMLStreamReader sr) throws XmlException {
          // The reader must be positioned at content of this type.
          return (League) XmlBeans.getContextTypeLoader().parse( sr, League.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static League parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same positioning rule, with caller options.
          return (League) XmlBeans.getContextTypeLoader().parse( sr, League.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static League parse(Node node) throws XmlException {
          // The node's content is copied, so the result does not track later DOM edits.
          return (League) XmlBeans.getContextTypeLoader().parse( node, League.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static League parse(Node node, XmlOptions options) throws XmlException {
          // Same copy rule, with caller options.
          return (League) XmlBeans.getContextTypeLoader().parse( node, League.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static League parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API only.
          return (League) XmlBeans.getContextTypeLoader().parse( xis, League.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static League parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options.
          return (League) XmlBeans.getContextTypeLoader().parse( xis, League.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates stream events against League.type while they are read, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, League.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, League.type, options );
        }
        
        /**
         * Private constructor: Factory is static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
