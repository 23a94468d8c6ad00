package model;

/**
 * An option a chip or option list shows and a setter stores (StateSetterLambda 3-7); the chips
 * that read it add its members.
 */
public class Option {
}
