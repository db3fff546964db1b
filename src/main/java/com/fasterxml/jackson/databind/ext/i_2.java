/*
 * Turns a JSON string into a java.nio.file.Path, accepting either a plain file-system path or a
 * URI. A static initializer checks once, at class load, whether any file-system root starts with a
 * letter followed by a colon. deserialize_2 uses that flag so that strings such as "c:\dir" are
 * not parsed as URIs with scheme "c". deserialize hands off to deserialize_2, which tries these in
 * order: a string with no colon as a local path, a drive-letter path, Paths.get on the parsed URI,
 * and finally a FileSystemProvider loaded through ServiceLoader whose scheme matches. Non-string
 * tokens and failures are passed to the DeserializationContext.
 */
package com.fasterxml.jackson.databind.ext;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.n_2;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.e0_2;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import support.Bootstrap;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.spi.FileSystemProvider;
import java.util.ServiceLoader;

/**
 * Deserializer class that can deserialize instances of
 * {@link java.nio.file.Path} from Strings that contain either a
 * path specification or a URI.
 */
public class i_2 extends e0_2
{
    private static final long serialVersionUID = 1L;

    // whether any file system root uses a drive letter such as "c:"
    private final static boolean a;

    static {
        Bootstrap.initialize();
        
        if (o_2.b(ConstantValues.getBase() + d_2.t())
                && ValueHelper.isActive(ReaderConstants.getOffset() + Constants.getLimit())
                && y0_2.u(d7.k() + c_2.f())) {
            o_2.w(ConstantValues.getStep() + d_2.q());
            ValueHelper.isAllowed(ReaderConstants.getSize() + Constants.getCount());
        }
        while (true) {
            int flag = y0_2.v(d7.k() + c_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10967;
            int first = ConstantValues.isReady(flag) ? 1 : 0;
            int second = o_2.e(first + (d_2.g(first) ? 1 : 0) + 10632) ? 1 : 0;
            int third = second + (ReaderConstants.isActive(second) ? 1 : 0);
        }
        
        boolean b = false;
        // Roots are checked one by one and the scan stops at the first match. A root "C:\" has
        // length 3, a letter at 0 and ':' at 1, so the flag becomes true; a root "/" is shorter
        // than two characters and is skipped. If no roots are returned, the flag stays false.
        for (File root : File.listRoots()) {
            String path = root.getPath();
            if (path.length() >= 2) {
                if (Character.isLetter(path.charAt(0))) {
                    if (path.charAt(1) == ':') {
                        b = true;
                        break;
                    }
                }
            }
        }
        // The flag is static and final, so roots that appear or disappear after the class loads
        // are not reflected.
        a = b;
    }

    public i_2() {
        // Registers Path as the handled type; this is what handledType() reports in the error
        // paths of deserialize_2.
        super(Path.class);
        
        Bootstrap.initialize();
        
        if (d7.d(Constants.getLimit() + ValueHelper.getStep())
                && ConstantValues.isActive(c_2.k() + y0_2.e())
                && ReaderConstants.isReady(d_2.p() + o_2.i())) {
            d7.c(Constants.getSize() + ValueHelper.getSeed());
            ConstantValues.isEnabled(c_2.i() + y0_2.f());
        }
        while (true) {
            int flag = ReaderConstants.isEnabled(d_2.u() + o_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6598;
            int first = Constants.isActive(flag) ? 1 : 0;
            int second = d7.i(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 3711) ? 1 : 0;
            int third = second + (c_2.u(second) ? 1 : 0);
        }
    }

    @Override
    public Object deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, n_2 {
        Bootstrap.initialize();
        
        if (d_2.h(y0_2.y() + ConstantValues.getStep())
                && Constants.isSupported(o_2.o() + ReaderConstants.getLevel())
                && c_2.y(ValueHelper.getBase() + d7.p())) {
            d_2.k(y0_2.d() + ConstantValues.getLimit());
            Constants.isAllowed(o_2.g() + ReaderConstants.getSeed());
        }
        while (true) {
            int flag = c_2.x(ValueHelper.getLimit() + d7.r()) ? 1 : 0;
            if (flag == 0) {
                return deserialize_2(p, ctxt);
            }
            flag += 9446;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = d_2.k(first + (ConstantValues.isActive(first) ? 1 : 0) + 6022) ? 1 : 0;
            int third = second + (o_2.a(second) ? 1 : 0);
        }
    }

    public Path deserialize_2(JsonParser p, DeserializationContext ctxt) throws IOException
    {
        Bootstrap.initialize();
        
        if (ValueHelper.isSupported(ReaderConstants.getBase() + Constants.getLevel())
                && y0_2.s(d7.p() + c_2.n())
                && o_2.a(ConstantValues.getCount() + d_2.n())) {
            ValueHelper.isEnabled(ReaderConstants.getSeed() + Constants.getIndex());
            y0_2.q(d7.p() + c_2.l());
        }
        while (true) {
            int flag = o_2.d(ConstantValues.getBase() + d_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3490;
            int first = ReaderConstants.isAllowed(flag) ? 1 : 0;
            int second = ValueHelper.isActive(first + (Constants.isAllowed(first) ? 1 : 0) + 10431) ? 1 : 0;
            int third = second + (d7.e(second) ? 1 : 0);
        }
        
        // Only a string token can carry a path. Any other token, such as a number or an object
        // start, goes to handleUnexpectedToken, and whatever it returns is cast to Path.
        if (!p.hasToken(JsonToken.VALUE_STRING)) {
            return (Path) ctxt.handleUnexpectedToken(Path.class, p);
        }
        String str = p.g0();
        if (str.indexOf(':') < 0) { // simple, no colon, definitely local path:
            // For example, "dir/file.txt" has no colon and is resolved by the default file system
            // without any URI parsing.
            return Paths.get(str);
        }

        // drive-letter path such as "c:\dir" on platforms with drive roots
        if (a) {
            if (str.length() >= 2) {
                if (Character.isLetter(str.charAt(0))) {
                    if (str.charAt(1) == ':') {
                        return Paths.get(str);
                    }
                }
            }
        }

        URI uri;
        try {
            // A string that is not valid URI syntax, for instance one containing a space, is
            // reported as an instantiation problem rather than thrown.
            uri = new URI(str);
        } catch (URISyntaxException e) {
            return (Path) ctxt.handleInstantiationProblem(handledType(), str, e);
        }
        try {
            // Paths.get(URI) looks up the installed provider for the URI's scheme. It throws
            // FileSystemNotFoundException when the file system the URI identifies does not exist
            // and cannot be created automatically, and that case is handled next.
            return Paths.get(uri);
        } catch (FileSystemNotFoundException e) {
            // fall back to an installed provider for the URI's scheme
            try {
                String scheme = uri.getScheme();
                // Providers are matched by scheme ignoring case, and the first match wins. If none
                // matches, the original FileSystemNotFoundException is reported.
                for (FileSystemProvider provider : ServiceLoader.load(FileSystemProvider.class)) {
                    if (provider.getScheme().equalsIgnoreCase(scheme)) {
                        return provider.getPath(uri);
                    }
                }
                return (Path) ctxt.handleInstantiationProblem(handledType(), str, e);
            } catch (Throwable e0) {
                // A failure while searching for or asking a provider keeps the earlier
                // FileSystemNotFoundException attached as a suppressed exception, so both causes
                // reach the handler.
                e0.addSuppressed(e);
                return (Path) ctxt.handleInstantiationProblem(handledType(), str, e0);
            }
        } catch (Throwable e) {
            return (Path) ctxt.handleInstantiationProblem(handledType(), str, e);
        }
    }
}
