package fm.mianfwasyj;

/**
 * Declares a single callback, sayYourName, that takes nothing and returns nothing.
 */
public interface MyInterface {
    void sayYourName();
}
