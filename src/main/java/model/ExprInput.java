package model;

/**
 * Compiled expression code: one opcode byte per operator, each followed by its operands.
 */
public class ExprInput {
    private final byte[] code;

    public ExprInput(byte[] code) {
        this.code = code;
    }

    public byte[] getCode() {
        return code;
    }
}
