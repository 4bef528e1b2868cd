import io.github.cydeza.journey.template.TBaseListener;
import io.github.cydeza.journey.template.TLexer;
import io.github.cydeza.journey.template.TParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses the template given as argument, prints its tree, its functions and its variables. */
public class Example {
    public static void main(String[] args) {
        TParser parser = new TParser(new CommonTokenStream(new TLexer(CharStreams.fromString(args[0]))));
        TParser.XJsonContext tree = parser.xJson();
        System.out.println(tree.toStringTree(parser));
        ParseTreeWalker.DEFAULT.walk(new TBaseListener() {
            @Override
            public void enterExpressionFunc(TParser.ExpressionFuncContext ctx) {
                System.out.println("function " + ctx.name().getText());
            }

            @Override
            public void enterExpressionVariable(TParser.ExpressionVariableContext ctx) {
                System.out.println("variable " + ctx.type().getText() + " " + ctx.name().getText());
            }
        }, tree);
    }
}
