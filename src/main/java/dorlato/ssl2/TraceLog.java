/*
 * Prints numbered, timed trace lines to a shared PrintStream, which is System.out until setOutput
 * replaces it. Each key keeps its own counter, while traceStart is shared by all keys and holds
 * the time of the last printed line or SET_TRACE. The enabled flag is set at class load only when
 * dorlato.debug equals jsse, ignoring case.
 */
package dorlato.ssl2;

import dorlato.util.ByteUtils;
import java.io.PrintStream;
import java.util.Hashtable;

public class TraceLog {
    
    static Hashtable counters = new Hashtable();

    static long traceStart = 0L;
    
    static PrintStream out = System.out;
    
    static boolean enabled = false;

    static {
        String debug = ByteUtils.getProperty( "dorlato.debug" );
        if( debug!=null && debug.equalsIgnoreCase( "jsse" ) ) {
            enabled = true;
        }
    }
    
    static public void setOutput( PrintStream ps ) {
        out = ps;
    }
    
    /**
     * Prints a numbered trace line for the key. The message "INIT_COUNT"
     * resets the counter of the key, "SET_TRACE" sets the start time.
     */
    static public void trace(String key, String message) {
        Integer counter = (Integer)counters.get(key);
        if( counter==null ) {
            counter = new Integer(0);
            counters.put(key, counter );
        }
        
        // This is checked after the counter is created, so INIT_COUNT on a new key stores 0 and
        // prints nothing.
        if( message.equals( "INIT_COUNT" ) ) {
            counter = new Integer( 0 );
            counters.put(key, counter );
            return;
        }
        
        long now = System.currentTimeMillis();
        
        if( message.equals( "SET_TRACE" ) ) {
            traceStart = now;
            return;
        }
        
        long waitTime = 0;
        // Until the first printed line or SET_TRACE, traceStart is 0 and the delta shows as 0.
        if( traceStart>0 ) {
            // just a delta
            waitTime = now - traceStart;
        }
        
        String time = new StringBuilder( String.valueOf( waitTime ) ).toString();
        
        while( time.length()<5 ) time = " " + time;
        
        String number = new StringBuilder( String.valueOf( counter.intValue() ) ).toString();
        
        while( number.length()<2 ) number = " " + number;
        
        // With thread main, a 12 ms delta, key k and counter 3, this prints main, a tab, ">>
        // 12ms, [k. 3] " and then the message.
        out.println(new StringBuilder( String.valueOf( Thread.currentThread().getName() ) )
                    .append( "\t>> " ).append(time).append( "ms, [" ).append(key).append( "." )
                    .append(number).append( "] " ).append(message).toString() );
        
        counters.put( key, new Integer( counter.intValue() + 1 ) );
        
        // Each printed line restarts the clock, so the next delta is measured from this line.
        traceStart = now;
    }
    
}
