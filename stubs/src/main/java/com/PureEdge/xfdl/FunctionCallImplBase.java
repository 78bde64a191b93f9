// Stand-in for the forms viewer API's FunctionCallImplBase: the base class of function implementations.
package com.PureEdge.xfdl;

public abstract class FunctionCallImplBase implements FunctionCall {
}
