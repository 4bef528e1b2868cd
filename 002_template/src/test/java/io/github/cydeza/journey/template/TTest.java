package io.github.cydeza.journey.template;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TTest {
    private static TParser parser(String template) {
        TParser parser = new TParser(new CommonTokenStream(new TLexer(CharStreams.fromString(template))));
        parser.removeErrorListeners();
        return parser;
    }

    @Test
    void xJsonIsWalkedAndVisited() {
        TParser parser = parser("{\"id\": ${concat(\"n-\", long count)}, \"user\": {\"name\": ${string name}},"
                + " \"tags\": [1, true, null], \"rows\": [{\"at\": ${timeStamp()}} * ${long count}]}");
        TParser.XJsonContext tree = parser.xJson();
        assertEquals(0, parser.getNumberOfSyntaxErrors());

        List<String> seen = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new TBaseListener() {
            @Override
            public void enterExpressionFunc(TParser.ExpressionFuncContext ctx) {
                seen.add(ctx.name().getText() + "()");
            }

            @Override
            public void enterExpressionVariable(TParser.ExpressionVariableContext ctx) {
                seen.add(ctx.type().getText() + " " + ctx.name().getText());
            }
        }, tree);
        assertEquals(List.of("concat()", "long count", "string name", "timeStamp()", "long count"), seen);

        Boolean dynamic = new TBaseVisitor<Boolean>() {
            @Override
            public Boolean visitXDynamicArray(TParser.XDynamicArrayContext ctx) {
                return true;
            }

            @Override
            protected Boolean aggregateResult(Boolean aggregate, Boolean nextResult) {
                return aggregate != null && aggregate || nextResult != null && nextResult;
            }
        }.visit(tree);
        assertTrue(dynamic);
    }

    @Test
    void bareJsonParses() {
        TParser parser = parser("{\"id\": concat(\"n-\", long count), \"user\": {\"name\": string name},"
                + " \"tags\": [1, true, null], \"rows\": [{\"at\": timeStamp()} * long count]}");
        parser.json();
        assertEquals(0, parser.getNumberOfSyntaxErrors());
    }

    @Test
    void malformedTemplateCountsSyntaxErrors() {
        TParser empty = parser("{\"a\": ${}}");
        empty.xJson();
        assertTrue(empty.getNumberOfSyntaxErrors() > 0);

        TParser unclosed = parser("{\"a\": 1");
        unclosed.xJson();
        assertTrue(unclosed.getNumberOfSyntaxErrors() > 0);
    }
}
