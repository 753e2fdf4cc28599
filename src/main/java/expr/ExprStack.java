package expr;

import java.nio.charset.StandardCharsets;

import model.ExprInput;

/**
 * Reads the code of the expression being evaluated: opcodes and their operands (big-endian ints,
 * strings as a length byte and UTF-8 bytes).
 */
public class ExprStack {
    private byte[] code = new byte[0];
    private int pos;

    public void push(ExprInput input) {
        code = input.getCode() == null ? new byte[0] : input.getCode();
        pos = 0;
    }

    /**
     * The next byte, or -1 once the code is used up.
     */
    public byte next() {
        return pos < code.length ? code[pos++] : -1;
    }

    public boolean hasMore() {
        return pos < code.length;
    }

    public int readInt() {
        int v = 0;
        for (int i = 0; i < 4; i++) {
            v = (v << 8) | (next() & 0xFF);
        }
        return v;
    }

    public String readString() {
        int length = next() & 0xFF;
        int end = Math.min(pos + length, code.length);
        String s = new String(code, pos, end - pos, StandardCharsets.UTF_8);
        pos = end;
        return s;
    }

    /**
     * Moves forward over count bytes; false when that leaves the code.
     */
    public boolean skip(int count) {
        if (count < 0 || pos + count > code.length) {
            return false;
        }
        pos += count;
        return true;
    }
}
