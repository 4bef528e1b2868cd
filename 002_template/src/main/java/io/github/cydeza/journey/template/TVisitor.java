package io.github.cydeza.journey.template;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link TParser#xJson}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXJson(TParser.XJsonContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#xValue}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXValue(TParser.XValueContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#xObj}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXObj(TParser.XObjContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#xArray}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXArray(TParser.XArrayContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#xPair}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXPair(TParser.XPairContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#xDynamicArray}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXDynamicArray(TParser.XDynamicArrayContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#xExpression}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitXExpression(TParser.XExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#json}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitJson(TParser.JsonContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#value}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitValue(TParser.ValueContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#obj}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitObj(TParser.ObjContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#array}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitArray(TParser.ArrayContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#dynamicArray}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitDynamicArray(TParser.DynamicArrayContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#expression}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpression(TParser.ExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#expressionValue}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpressionValue(TParser.ExpressionValueContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#expressionFunc}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpressionFunc(TParser.ExpressionFuncContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#expressionVariable}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpressionVariable(TParser.ExpressionVariableContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#type}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitType(TParser.TypeContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#name}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitName(TParser.NameContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#pair}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPair(TParser.PairContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#primitive}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitPrimitive(TParser.PrimitiveContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#bool}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitBool(TParser.BoolContext ctx);
    /**
     * Visit a parse tree produced by {@link TParser#nullValue}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitNullValue(TParser.NullValueContext ctx);
}
