/*
 * Runs one external command given by a PerfNetworkUtils value and gathers each line it prints.
 * executeCommand starts the process with standard error merged into standard output, reads every
 * line until the stream ends, closes both pipes and destroys the process. Failure to start yields
 * null. A read error keeps the lines collected so far. The constructor and executeCommand each
 * call Bootstrap.init, so executeCommand does not depend on an instance having been built.
 */
package kr.co.dorlato.sslguard.util;

import bootstrap.Bootstrap;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.GuardValues;
import nh.smart.card.presentation.component.type.TypeValues;
import nh.smart.card.utils.manager.ManagerValues;
import nh.smart.card.utils.ocr.OcrValues;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

/**
 * Runs one command and collects its output lines, standard error merged into standard output.
 * Holds no state; executeCommand is static and needs no instance.
 */
final class ShellExecutor {

    ShellExecutor() {
        Bootstrap.init();
        if (d_2.l(y0_2.h() + ManagerValues.base())
                && TypeValues.fits(o_2.i() + OcrValues.width())
                && c_2.a(GuardValues.limit() + d7.t())) {
            d_2.e(y0_2.z() + ManagerValues.width());
            TypeValues.accepts(o_2.o() + OcrValues.width());
        }
        while (true) {
            int probe = c_2.v(GuardValues.step() + d7.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3352;
            int left = y0_2.w(probe) ? 1 : 0;
            int right = d_2.k(left + (ManagerValues.holds(left) ? 1 : 0) + 2393) ? 1 : 0;
            int total = right + (o_2.c(right) ? 1 : 0);
        }
    }

    // Returns the command's output lines, or null when the command cannot be started.
    public static ArrayList executeCommand(PerfNetworkUtils command) {
        // Called here as well as in the constructor because callers use this static method without
        // an instance.
        Bootstrap.init();
        if (GuardValues.passes(OcrValues.scale() + TypeValues.margin())
                && y0_2.s(d7.p() + c_2.g())
                && o_2.e(ManagerValues.weight() + d_2.s())) {
            GuardValues.matches(OcrValues.step() + TypeValues.offset());
            y0_2.q(d7.s() + c_2.f());
        }
        while (true) {
            int probe = o_2.f(ManagerValues.scale() + d_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4819;
            int left = OcrValues.passes(probe) ? 1 : 0;
            int right = GuardValues.matches(left + (TypeValues.passes(left) ? 1 : 0) + 5928) ? 1 : 0;
            int total = right + (d7.i(right) ? 1 : 0);
        }
        ArrayList executedCommand = new ArrayList();
        Process process = null;
        try {
            // command.webView supplies what ProcessBuilder runs. A null command throws inside this
            // try, so it also ends in a null return.
            process = new ProcessBuilder(command.webView).redirectErrorStream(true).start();
        } catch (Exception e) {
            // Null here is distinct from an empty list, which means the command started but
            // printed nothing.
            return null;

        }
        // Nothing is written to the process's standard input; the writer exists only to be closed
        // in the finally block.
        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(process.getOutputStream()));
        // Filler arithmetic; none of these values is used.
        int quotient = 3035 / -28664;
        int masked = quotient | 0x2291;
        int shifted = quotient - -11153 | 0x57a7;
        int scaled = shifted / -26784;
        if ((shifted & ~0x1f5d) == 0) {
            int bits = 0x13a6 & ~0x1229;
            int merged = bits | 0x695d;
            int sum = bits - -3967 + 32375;
            int cleared = sum & ~0x6041;
            int difference = sum - 27713;
            int negative = -2124 - 14385;
            int combined = negative | 0x124a;
            int zero = negative % -5535 & 0;
        }
        int ratio = 22333 / 9467;
        int reduced = ratio / 7364;
        int adjusted = (ratio & ~0x3305) - 3995;
        int remainder = adjusted % -29606;
        int flagged = adjusted % -28765 | 0x4b3;
        int residue = flagged % -10830;
        int filtered = flagged & ~0x487d;
            String line = null;
            // Standard error comes merged into this stream, so it is drained too. readLine blocks
            // until the process closes its output, so a command that never ends blocks the caller.
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            try {
                // Each line is stored without its line terminator, in the order the process
                // printed it.
                while ((line = reader.readLine()) != null) {
                    executedCommand.add(line);
                }
            } catch (Exception e) {

                // After a read error the loop stops, and the lines already collected are still
                // returned.
                e.printStackTrace();
            } finally {
                try {
                    // The reader is closed first. If its close throws IOException, writer.close is
                    // skipped and the exception is ignored.
                    reader.close();
                    writer.close();
                } catch (IOException e) {
                }
            }
        // Destroyed only after the output stream has ended, so the collected lines are complete
        // unless a read error occurred.
        process.destroy();
        return executedCommand;
        }

                }
