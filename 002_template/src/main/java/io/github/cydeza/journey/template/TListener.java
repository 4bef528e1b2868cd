package io.github.cydeza.journey.template;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TParser}.
 */
public interface TListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link TParser#xJson}.
     * @param ctx the parse tree
     */
    void enterXJson(TParser.XJsonContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xJson}.
     * @param ctx the parse tree
     */
    void exitXJson(TParser.XJsonContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#xValue}.
     * @param ctx the parse tree
     */
    void enterXValue(TParser.XValueContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xValue}.
     * @param ctx the parse tree
     */
    void exitXValue(TParser.XValueContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#xObj}.
     * @param ctx the parse tree
     */
    void enterXObj(TParser.XObjContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xObj}.
     * @param ctx the parse tree
     */
    void exitXObj(TParser.XObjContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#xArray}.
     * @param ctx the parse tree
     */
    void enterXArray(TParser.XArrayContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xArray}.
     * @param ctx the parse tree
     */
    void exitXArray(TParser.XArrayContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#xPair}.
     * @param ctx the parse tree
     */
    void enterXPair(TParser.XPairContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xPair}.
     * @param ctx the parse tree
     */
    void exitXPair(TParser.XPairContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#xDynamicArray}.
     * @param ctx the parse tree
     */
    void enterXDynamicArray(TParser.XDynamicArrayContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xDynamicArray}.
     * @param ctx the parse tree
     */
    void exitXDynamicArray(TParser.XDynamicArrayContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#xExpression}.
     * @param ctx the parse tree
     */
    void enterXExpression(TParser.XExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#xExpression}.
     * @param ctx the parse tree
     */
    void exitXExpression(TParser.XExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#json}.
     * @param ctx the parse tree
     */
    void enterJson(TParser.JsonContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#json}.
     * @param ctx the parse tree
     */
    void exitJson(TParser.JsonContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#value}.
     * @param ctx the parse tree
     */
    void enterValue(TParser.ValueContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#value}.
     * @param ctx the parse tree
     */
    void exitValue(TParser.ValueContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#obj}.
     * @param ctx the parse tree
     */
    void enterObj(TParser.ObjContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#obj}.
     * @param ctx the parse tree
     */
    void exitObj(TParser.ObjContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#array}.
     * @param ctx the parse tree
     */
    void enterArray(TParser.ArrayContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#array}.
     * @param ctx the parse tree
     */
    void exitArray(TParser.ArrayContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#dynamicArray}.
     * @param ctx the parse tree
     */
    void enterDynamicArray(TParser.DynamicArrayContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#dynamicArray}.
     * @param ctx the parse tree
     */
    void exitDynamicArray(TParser.DynamicArrayContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#expression}.
     * @param ctx the parse tree
     */
    void enterExpression(TParser.ExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#expression}.
     * @param ctx the parse tree
     */
    void exitExpression(TParser.ExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#expressionValue}.
     * @param ctx the parse tree
     */
    void enterExpressionValue(TParser.ExpressionValueContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#expressionValue}.
     * @param ctx the parse tree
     */
    void exitExpressionValue(TParser.ExpressionValueContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#expressionFunc}.
     * @param ctx the parse tree
     */
    void enterExpressionFunc(TParser.ExpressionFuncContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#expressionFunc}.
     * @param ctx the parse tree
     */
    void exitExpressionFunc(TParser.ExpressionFuncContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#expressionVariable}.
     * @param ctx the parse tree
     */
    void enterExpressionVariable(TParser.ExpressionVariableContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#expressionVariable}.
     * @param ctx the parse tree
     */
    void exitExpressionVariable(TParser.ExpressionVariableContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#type}.
     * @param ctx the parse tree
     */
    void enterType(TParser.TypeContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#type}.
     * @param ctx the parse tree
     */
    void exitType(TParser.TypeContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#name}.
     * @param ctx the parse tree
     */
    void enterName(TParser.NameContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#name}.
     * @param ctx the parse tree
     */
    void exitName(TParser.NameContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#pair}.
     * @param ctx the parse tree
     */
    void enterPair(TParser.PairContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#pair}.
     * @param ctx the parse tree
     */
    void exitPair(TParser.PairContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#primitive}.
     * @param ctx the parse tree
     */
    void enterPrimitive(TParser.PrimitiveContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#primitive}.
     * @param ctx the parse tree
     */
    void exitPrimitive(TParser.PrimitiveContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#bool}.
     * @param ctx the parse tree
     */
    void enterBool(TParser.BoolContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#bool}.
     * @param ctx the parse tree
     */
    void exitBool(TParser.BoolContext ctx);
    /**
     * Enter a parse tree produced by {@link TParser#nullValue}.
     * @param ctx the parse tree
     */
    void enterNullValue(TParser.NullValueContext ctx);
    /**
     * Exit a parse tree produced by {@link TParser#nullValue}.
     * @param ctx the parse tree
     */
    void exitNullValue(TParser.NullValueContext ctx);
}
